// Stand-in for androidx.compose.material3.TextKt; b is Text: the renderer draws nothing, so the text only stands in the screen's tree.
package w0;

public abstract class f5_2 {
    public static void b(String text, o1.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, a1.w_2 composer, int changed, int changed1, int defaults) {
        composer.emit(androidx.compose.ui.node.LayoutNode.text("Text", text));
    }
}
