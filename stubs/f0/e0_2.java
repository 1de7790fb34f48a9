// Stand-in for androidx.compose.foundation.pager.PagerState: d its scroll position (f the nearest range of pages), l() its layout info (e the orientation, b the page size in px), q the density, n() the page size with spacing; nothing is laid out here, so pages have no size.
package f0;

public class e0_2 {
    public static final class Position {
        public final Object f = new e0.j0_2(new kg.i(0, 0));
    }

    public final Position d = new Position();
    public m3.c_2 q = new m3.c_2(1f, 1f);

    public static final class LayoutInfo {
        public final w.l1_2 e = w.l1_2.Horizontal;
        public int b;
    }

    private final LayoutInfo layoutInfo = new LayoutInfo();

    public LayoutInfo l() {
        return layoutInfo;
    }

    public float n() {
        return layoutInfo.b;
    }
}
