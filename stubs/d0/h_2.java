// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl: the list's state, its items and their key map.
package d0;

public class h_2 {
    public final x_2 state;
    public final g_2 content;
    public final e0.d1_2 keyIndexMap;

    public h_2(x_2 state, g_2 content, e0.d1_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
