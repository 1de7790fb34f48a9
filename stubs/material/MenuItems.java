// Stand-in for androidx.compose.material3's DropdownMenuItem under the name material.MenuItems: the item stands in the screen's tree as a control with its click handler, its text composed inside it.
package material;

import androidx.compose.ui.node.LayoutNode;

public final class MenuItems {
    private MenuItems() {
    }

    public static void DropdownMenuItem(composables.ComposableLambda text, functions.ClickCallback onClick, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, app.async.Composer composer, int changed) {
        LayoutNode node = new LayoutNode("DropdownMenuItem");
        node.onClick = onClick;
        a1.w_2 c = (a1.w_2) composer;
        c.startNode(node);
        text.i(c, 0);
        c.r();
    }
}
