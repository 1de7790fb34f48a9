// Stand-in for androidx.compose.animation.core.InfiniteTransition's TransitionAnimationState: its animation (target, valueAt, isFinishedAt), value, group, and where it stands in play time.
package animation;

public class FlingItem {
    /** A target-based animation: its target, its value at a play time, and whether it has ended by then. */
    public abstract static class Animation {
        public Object target;

        public abstract Object valueAt(long playTime);

        public abstract boolean isFinishedAt(long playTime);
    }

    /** The transition the item belongs to: pending while a frame is awaited. */
    public static class Group {
        public final app.async.s1_2 pending = new app.async.s1_2(Boolean.FALSE);
    }

    public final Animation animation;
    public final Group group;
    public final app.async.s1_2 value;
    public boolean finished;
    public boolean restart;
    public long startOffset;

    public FlingItem(Animation animation, Group group, Object initial) {
        this.animation = animation;
        this.group = group;
        this.value = new app.async.s1_2(initial);
    }
}
