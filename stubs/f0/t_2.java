// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider: the pager's state, its pages and their key map.
package f0;

public class t_2 {
    public final e0_2 state;
    public final s_2 content;
    public final e0.d1_2 keyIndexMap;

    public t_2(e0_2 state, s_2 content, e0.d1_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
