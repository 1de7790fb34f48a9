// Stand-in for androidx.compose.material3's ButtonKt and DividerKt: b is Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content) with a defaults mask, d HorizontalDivider, i VerticalDivider; f is TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs), which composes its tabs. A button stands in the screen's tree as a control with its click handler (when enabled), and its content is composed inside it; a divider shows nothing.
package w0;

import androidx.compose.ui.node.LayoutNode;

public abstract class j3 {
    private static final a0.w_2 rowScope = new app.ui.w_2() {};

    public static void b(eg.a_2 onClick, o1.r_2 modifier, boolean enabled, i0.d_2 shape, s_2 colors, Object elevation, app.ui.k1_2 contentPadding, eg.f_2 content, a1.w_2 composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Button");
        node.modifier = modifier;
        if ((defaults & 4) != 0 || enabled) {
            node.onClick = onClick;
        }
        composer.startNode(node);
        content.b(rowScope, composer, 6);
        composer.r();
    }

    public static void d(o1.r_2 modifier, float thickness, long color, a1.w_2 composer, int changed, int defaults) {
    }

    /** VerticalDivider: shows nothing. */
    public static void i(o1.r_2 modifier, float thickness, long color, a1.w_2 composer, int changed) {
    }

    public static void f(int selectedTabIndex, o1.r_2 modifier, long containerColor, long contentColor, i1.g_2 indicator, i1.g_2 divider, i1.g_2 tabs, a1.w_2 composer, int changed) {
        tabs.i(composer, 0);
    }

    /** Card(onClick, modifier, enabled, shape, colors, border, content): a control with its click handler, its content composed inside it. */
    public static void c(eg.a_2 onClick, o1.r_2 modifier, boolean enabled, Object shape, b0_2 colors, Object border, eg.f_2 content, a1.w_2 composer, int changed) {
        LayoutNode node = new LayoutNode("Card");
        node.modifier = modifier;
        node.onClick = onClick;
        composer.startNode(node);
        content.b(a0.e0_2.a, composer, 6);
        composer.r();
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, icon, title, text, ...): its title, text and buttons are shown. */
    public static void a(eg.a_2 onDismissRequest, Object modifier, eg.e confirmButton, eg.e title, eg.e text, Object icon, long containerColor,
            long iconColor, long titleColor, long textColor, float elevation, Object properties, a1.w_2 composer, int changed) {
        composer.startNode(new LayoutNode("Dialog"));
        for (eg.e part : new eg.e[]{title, text, confirmButton}) {
            if (part != null) {
                part.i(composer, 0);
            }
        }
        composer.r();
    }
}
