// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: b its initial and c its target value, e the animation between them, f whether it finished, g whether it starts on the next frame, i the transition it belongs to (whose b says a child needs refreshing).
package s;

public class d0_2 {
    public Object b;
    public Object c;
    public b1_2 e;
    public boolean f;
    public boolean g;
    public final Transition i;

    public d0_2(Transition transition, Object initialValue, Object targetValue) {
        this.i = transition;
        this.b = initialValue;
        this.c = targetValue;
    }

    /** InfiniteTransition: b whether a child animation needs refreshing. */
    public static class Transition {
        public final app.async.s1_2 b = new app.async.s1_2(Boolean.FALSE);
    }
}
