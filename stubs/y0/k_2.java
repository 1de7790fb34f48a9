// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt: d is rememberPullToRefreshState, b PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). The box stands in the screen's tree as a control: pressing "refresh" calls onRefresh, as a pull would; its content and indicator are composed inside it.
package y0;

import androidx.compose.ui.node.LayoutNode;

public abstract class k_2 {
    public static r_2 d(a1.w_2 composer) {
        Object remembered = composer.P();
        if (remembered == a1.q_2.a) {
            remembered = new r_2();
            composer.l0(remembered);
        }
        return (r_2) remembered;
    }

    public static void b(boolean isRefreshing, eg.a_2 onRefresh, o1.r_2 modifier, r_2 state, o1.e contentAlignment, eg.f_2 indicator, eg.f_2 content, a1.w_2 composer, int changed) {
        LayoutNode node = LayoutNode.text("PullToRefreshBox", "refresh");
        node.modifier = modifier;
        node.onClick = onRefresh;
        composer.startNode(node);
        content.b(a0.x_2.a, composer, 6);
        indicator.b(a0.x_2.a, composer, 6);
        composer.r();
    }
}
