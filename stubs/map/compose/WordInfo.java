// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under the name map.compose.WordInfo: span, the cells an item takes.
package map.compose;

public class WordInfo {
    public final long span;

    public WordInfo(long span) {
        this.span = span;
    }
}
