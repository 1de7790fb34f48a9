// Renderer stand-in for androidx.compose.material3.TabKt: a is Tab(selected, onClick, modifier, selectedContentColor, unselectedContentColor, content): a control with its click handler, marked when selected, and the tab's content (a column) inside it.
package w0;

import androidx.compose.ui.node.LayoutNode;

public abstract class u4_2 {
    public static void a(boolean selected, eg.a_2 onClick, o1.r_2 modifier, long selectedContentColor, long unselectedContentColor, eg.f_2 content, a1.w_2 composer, int changed) {
        LayoutNode node = new LayoutNode("Tab");
        node.modifier = modifier;
        node.onClick = onClick;
        node.selected = selected;
        composer.startNode(node);
        content.b(a0.e0_2.a, composer, 6);
        composer.r();
    }
}
