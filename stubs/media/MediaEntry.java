// Stand-in for androidx.media3.common.MediaItem under the name media.MediaEntry: localConfig is where its media is.
package media;

public class MediaEntry {
    public final LocalMediaConfig localConfig;

    public MediaEntry(LocalMediaConfig localConfig) {
        this.localConfig = localConfig;
    }
}
