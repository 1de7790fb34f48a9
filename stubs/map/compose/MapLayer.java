// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name map.compose.MapLayer: nothing scrolls here, so it holds nothing.
package map.compose;

public class MapLayer {
}
