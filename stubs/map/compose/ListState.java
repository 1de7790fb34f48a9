// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name map.compose.ListState: resolve is its scroll, which has nothing to move here.
package map.compose;

public class ListState {
    public Object resolve(Object scrollPriority, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
