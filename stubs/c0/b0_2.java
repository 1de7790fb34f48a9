// Renderer stand-in (draws nothing): androidx.compose.foundation.lazy.LazyListState's scroll part: h the pending sub-pixel remainder, f the last measure result, c the pre-measured one, g() the layout info (the last result); nothing is measured, so it scrolls as far as asked.
package c0;

public class b0_2 {
    public float h;
    public boolean d;
    public boolean b;
    public c0.r_2 c;
    public final a1.h1_2 f = new app.async.s1_2(new c0.r_2(0));
    public final a1.h1_2 v = new app.async.s1_2(pf.c0_2.a);
    public b0_2.Prefetch k;

    public static final class Prefetch {
        public void l() {
        }
    }

    /** The first visible item's index and its scroll offset. */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public b0_2() {
    }

    public b0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public boolean c() {
        return true;
    }

    public boolean d() {
        return true;
    }

    public c0.r_2 g() {
        return (c0.r_2) f.getValue();
    }

    public void f(c0.r_2 result, boolean lookahead, boolean visible) {
        f.setValue(result);
    }

    public void h(float remainder, c0.r_2 result) {
        h = remainder;
    }
}
