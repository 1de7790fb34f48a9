// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration under the name map.compose.LineSpan: the first item index of a line and the spans of its items.
package map.compose;

public class LineSpan {
    public final int firstIndex;
    public final java.util.List items;

    public LineSpan(int firstIndex, java.util.List items) {
        this.firstIndex = firstIndex;
        this.items = items;
    }
}
