// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults; a is the object, a(state, isRefreshing, modifier, containerColor, color, threshold) its Indicator, which stands in the screen's tree only while refreshing.
package y0;

import androidx.compose.ui.node.LayoutNode;

public class i {
    public static final i a = new i();

    public void a(r_2 state, boolean isRefreshing, o1.r_2 modifier, long containerColor, long color, float threshold, a1.w_2 composer, int changed, int defaults) {
        if (isRefreshing) {
            composer.emit(new LayoutNode("RefreshIndicator"));
        }
    }
}
