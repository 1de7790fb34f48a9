// Stand-in for androidx.compose.material3.AndroidMenu_androidKt; a is DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content): while expanded the menu stands in the screen's tree with its items (its column content) inside it.
package w0;

import androidx.compose.ui.node.LayoutNode;

public abstract class m_2 {
    public static void a(boolean expanded, eg.a_2 onDismissRequest, o1.r_2 modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, eg.f_2 content, a1.w_2 composer, int changed) {
        composer.b0(-1);
        if (expanded) {
            LayoutNode node = new LayoutNode("DropdownMenu");
            node.modifier = modifier;
            composer.startNode(node);
            content.b(a0.e0_2.a, composer, 0);
            composer.r();
        }
        composer.p(false);
    }
}
