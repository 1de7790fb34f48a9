// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider under the name map.compose.Measurer: measure gives an item's measured form (nothing is measured here, so its index); mainAxisSpacing the spacing between lines.
package map.compose;

public class Measurer {
    public int mainAxisSpacing;

    public Object measure(int index, long constraints, int crossAxisOffset, int span, int spacing) {
        return index;
    }
}
