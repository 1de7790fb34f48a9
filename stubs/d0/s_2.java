// Renderer stand-in (draws nothing): androidx.compose.foundation.lazy.grid.LazyGridState's item-span lookup: d(index) gives the span, one cell here.
package d0;

public class s_2 {
    public Object d(int index) {
        return 1;
    }
}
