// Stand-in for androidx.media3.common.audio.AudioProcessor under the name audio.AudioStage: mapDuration gives the duration a processor makes of an input one (unchanged here).
package audio;

public interface AudioStage {
    default long mapDuration(long durationUs) {
        return durationUs;
    }
}
