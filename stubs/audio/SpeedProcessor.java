// Stand-in for androidx.media3.common.audio.SonicAudioProcessor (a speed change) under the name audio.SpeedProcessor.
package audio;

public class SpeedProcessor implements AudioStage {
}
