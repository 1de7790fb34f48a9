// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider under the name map.compose.MeasureContext: layout is its span layout, childConstraints the constraints of an item spanning cells from an offset (nothing is measured here, so none).
package map.compose;

public class MeasureContext {
    public final TextLayout layout = new TextLayout();

    public long childConstraints(int offset, int span) {
        return 0L;
    }
}
