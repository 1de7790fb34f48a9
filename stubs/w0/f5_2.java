// Stand-in for androidx.compose.material3.TextKt; b is Text(String), c Text(AnnotatedString) with its onTextLayout: the renderer draws nothing, so the text only stands in the screen's tree.
package w0;

public abstract class f5_2 {
    public static void b(String text, o1.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, a1.w_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.text("Text", text);
        node.modifier = modifier;
        composer.emit(node);
    }

    public static void c(a3.g_2 text, o1.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, l3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, eg.c_2 onTextLayout, Object style, a1.w_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.LayoutNode.text("Text", text.text);
        node.modifier = modifier;
        composer.emit(node);
    }
}
