// Stand-in for ExoPlayer's PlaylistTimeline: h its child timelines; empty when it has none.
package e5;

public class i1_2 extends w4.b1_2 {
    public final Object[] h;

    public i1_2(Object[] children) {
        this.h = children;
    }

    @Override
    public boolean p() {
        return h.length == 0;
    }
}
