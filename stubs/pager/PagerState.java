// Stand-in for androidx.compose.foundation.pager.PagerState: the current page (0 here; nothing scrolls) and the page count, read from its lambda when used.
package pager;

public final class PagerState {
    public final kotlin.jvm.functions.Function0<?> pageCount;
    public int currentPage;

    public PagerState(kotlin.jvm.functions.Function0<?> pageCount) {
        this.pageCount = pageCount;
    }

    /** As its saver restores it: the current page, its offset fraction (nothing scrolls here, so it is not kept) and the page count. */
    public PagerState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        this(pageCount);
        this.currentPage = currentPage;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
