// Stand-in for the media3 loudness listener passed to android.media.LoudnessCodecController.create.
package audio;

import android.media.LoudnessCodecController;

public interface LoudnessListener extends LoudnessCodecController.OnLoudnessCodecUpdateListener {
}
