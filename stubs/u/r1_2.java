// Renderer stand-in for androidx.compose.foundation's ScrollingLayoutNode: p the scroll state, q whether it scrolls vertically.
package u;

public class r1_2 {
    public final t1_2 p;
    public final boolean q;

    public r1_2(t1_2 scrollState, boolean isVertical) {
        this.p = scrollState;
        this.q = isVertical;
    }
}
