// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name map.compose.LazyGridScope (the venue map's filter row): items(count, key, itemContent) adds count items to c0.j_2.
package map.compose;

public class LazyGridScope extends c0.j_2 {
    public void items(int count, Object key, Object itemContent) {
        b.c(count, new c0.f_2(key, null, itemContent));
    }
}
