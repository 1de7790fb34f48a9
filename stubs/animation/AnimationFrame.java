// Stand-in for androidx.compose.animation.core.AnimationScope: value the frame's value; cancel ends the animation.
package animation;

public class AnimationFrame {
    public final app.async.ObservableValue value;
    public boolean cancelled;

    public AnimationFrame(app.async.ObservableValue value) {
        this.value = value;
    }

    public void cancel() {
        cancelled = true;
    }
}
