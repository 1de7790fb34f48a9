// Stand-in for androidx.media3.common.audio.AudioManagerCompat under the name playback.AudioUtil: getAudioManager is the context's audio service.
package playback;

public final class AudioUtil {
    private AudioUtil() {
    }

    public static android.media.AudioManager getAudioManager(android.content.Context context) {
        return (android.media.AudioManager) context.getApplicationContext().getSystemService(android.content.Context.AUDIO_SERVICE);
    }
}
