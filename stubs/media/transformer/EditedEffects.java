// Stand-in for androidx.media3.transformer.Effects under the name media.transformer.EditedEffects: the audio processors and video effects of an edit.
package media.transformer;

public class EditedEffects {
    public final collect.ReadOnlyList audioProcessors;
    public final collect.ReadOnlyList videoEffects;

    public EditedEffects(collect.ReadOnlyList audioProcessors, collect.ReadOnlyList videoEffects) {
        this.audioProcessors = audioProcessors;
        this.videoEffects = videoEffects;
    }
}
