// Stand-in for androidx.compose.animation.core.Transition's frame callback (withFrameNanos { ... } with the duration scale): a transition here jumps to its target, so a frame changes nothing.
package s;

public final class h1_2 implements eg.c_2 {
    public final i1_2 transition;
    public final float durationScale;

    public h1_2(i1_2 transition, float durationScale) {
        this.transition = transition;
        this.durationScale = durationScale;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return pf.c0_2.a;
    }
}
