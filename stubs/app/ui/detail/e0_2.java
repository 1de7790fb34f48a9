// Stand-in for androidx.compose.foundation.pager.PagerState under the name app.ui.detail.e0_2: d.c is the current page, m() the page count; g(state, page) is animateScrollToPage (animations jump to their end here, so the page is set at once), s(state, priority, block) is scroll (nothing scrolls here).
package app.ui.detail;

public class e0_2 {
    public static final class Position {
        public final app.async.p1_2 c = new a1.p1_2(0);
    }

    public final Position d = new Position();
    public final int pageCount;

    public e0_2(int pageCount) {
        this.pageCount = pageCount;
    }

    public int m() {
        return pageCount;
    }

    public static Object g(e0_2 state, int page, Object continuation) {
        state.d.c.h(page);
        return pf.c0_2.a;
    }

    public static Object s(e0_2 state, u.d1_2 priority, Object block, Object continuation) {
        return pf.c0_2.a;
    }
}
