// Renderer stand-in (draws nothing): androidx.compose.foundation.lazy.LazyListState's scroll part: g the pending sub-pixel remainder, e the last measure result, c the pre-measured one, d the scroll position; nothing is measured, so it scrolls as far as asked.
package d0;

public class x_2 {
    public float g;
    public boolean b;
    public d0.m_2 c;
    public final a1.h1_2 e = new app.async.s1_2(new d0.m_2(0));
    public final a1.h1_2 r = new app.async.s1_2(pf.c0_2.a);
    public x_2.Prefetch j;

    public static final class Prefetch {
        public void l() {
        }
    }

    public x_2() {
    }

    /** A state that starts at the first visible item's index and its scroll offset (as its saver restores it). */
    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d.a(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public boolean c() {
        return true;
    }

    public boolean d() {
        return true;
    }

    public d0.m_2 g() {
        return (d0.m_2) e.getValue();
    }

    public void f(d0.m_2 result, boolean lookahead, boolean visible) {
        e.setValue(result);
    }

    public void h(float remainder, d0.m_2 result) {
        g = remainder;
    }

    /** The scroll position: b the first visible item's index, c its offset; a(index, offset) moves it, e its last key, f the nearest range of items. */
    public static final class Position {
        public final e0.j0_2 f = new e0.j0_2(new kg.i(0, 0));
        public final IntValue b = new IntValue();
        public final IntValue c = new IntValue();
        public Object e;

        public void a(int index, int offset) {
            b.value = index;
            c.value = offset;
        }
    }

    public static final class IntValue {
        public int value;

        public int g() {
            return value;
        }
    }

    /** The item animator's layout info: d resets it, b the last layout (nothing is laid out here). */
    public static final class LayoutInfo {
        public Object b;

        public void d() {
            b = null;
        }
    }

    public final Position d = new Position();
    public final LayoutInfo m = new LayoutInfo();
    public Object a;
}
