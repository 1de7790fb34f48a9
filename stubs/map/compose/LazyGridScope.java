// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name map.compose.LazyGridScope: items(count, contentType, itemContent) adds count items.
package map.compose;

public interface LazyGridScope {
    void items(int count, Object contentType, Object itemContent);
}
