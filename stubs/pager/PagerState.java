// Stand-in for androidx.compose.foundation.pager.PagerState: the current page (0 here; nothing scrolls) and the page count, read from its lambda when used.
package pager;

public final class PagerState {
    public final kotlin.jvm.functions.Function0<?> pageCount;
    public int currentPage;

    public PagerState(kotlin.jvm.functions.Function0<?> pageCount) {
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
