// Stand-in for androidx.compose.foundation.lazy.LazyDslKt's LazyRow under the name panels.MapPanel: show(state, modifier, reverseLayout, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed) stands in the screen's tree as a LazyRow whose items all show (see c0.j_2).
package panels;

public final class MapPanel {
    private MapPanel() {
    }

    public static void show(map.compose.MapLayer state, Object modifier, Object reverseLayout, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, app.async.Composer composer, int changed) {
        a1.w_2 c = (a1.w_2) composer;
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode("LazyRow");
        node.modifier = modifier;
        c.startNode(node);
        Scope scope = new Scope();
        content.invoke(scope);
        scope.compose(c);
        c.r();
    }

    /** The row's scope: its items go to c0.j_2, which composes them all. */
    private static final class Scope extends c0.j_2 implements map.compose.LazyGridScope {
        @Override
        public void items(int count, Object contentType, Object itemContent) {
            b.c(count, new c0.f_2(null, contentType, itemContent));
        }
    }
}
