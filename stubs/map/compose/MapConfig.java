// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under the name map.compose.MapConfig (the empty result a list starts from): nothing is measured here, so it keeps what it is given; orientation is read.
package map.compose;

public class MapConfig {
    public final Object firstVisibleItem;
    public final layout.MapInfo measureResult;
    public final java.util.List visibleItemsInfo;
    public final app.coroutines.Orientation orientation;

    public MapConfig(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll, layout.MapInfo measureResult,
            float scrollBackAmount, boolean remeasureNeeded, scopes.ScopeHandle scope, units.ScaleInfo density, int childConstraints,
            Object indexToKey, Object keyToIndex, java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            app.coroutines.Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.measureResult = measureResult;
        this.visibleItemsInfo = visibleItemsInfo;
        this.orientation = orientation;
    }
}
