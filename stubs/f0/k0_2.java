// Renderer stand-in (draws nothing): androidx.compose.foundation.pager.PagerState's fling part: b its pager state; it keeps the page it is asked to go to.
package f0;

public class k0_2 {
    public static final class Pager {
        public final Holder d = new Holder();
        public final a1.p1_2 s_3 = new a1.p1_2(0);
        public int pageCount = 1;
        public int pageSize;

        public static final class Holder {
            public Object c = new a1.p1_2(0);
        }

        public int o() {
            return pageSize;
        }

        public int k(int page) {
            return Math.max(0, Math.min(page, pageCount - 1));
        }
    }

    public final Pager b = new Pager();
}
