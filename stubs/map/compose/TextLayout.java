// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under the name map.compose.TextLayout: every item takes one cell here, so a line holds one item; maxSpan is the cells a line has.
package map.compose;

public class TextLayout {
    public int maxSpan = 1;

    public LineSpan lineOf(Integer line) {
        return new LineSpan(line, java.util.Collections.singletonList(new WordInfo(1)));
    }

    public int spanOf(int index) {
        return 1;
    }
}
