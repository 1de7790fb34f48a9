// Renderer stand-in for androidx.compose.foundation.pager.PagerKt: horizontalPager composes each page's content in turn (nothing scrolls here, so the screen's tree holds every page).
package carousel;

public final class Pagers {
    // The pager scope each page's content receives, as the real pager hands its one scope object.
    private static final f0.x_2 SCOPE = new f0.x_2() {
    };

    private Pagers() {
    }

    public static void horizontalPager(pager.PagerState state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object pageNestedScrollConnection, eg.g_2 pageContent, app.async.Composer composer, int changed) {
        int count = state.getPageCount();
        for (int page = 0; page < count; page++) {
            ((a1.w_2) composer).Z(page, page);
            pageContent.f(SCOPE, page, composer, 0);
            ((a1.w_2) composer).p(false);
        }
    }
}
