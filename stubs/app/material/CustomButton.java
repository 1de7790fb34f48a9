// Stand-in for androidx.compose.material3.TextKt.Text under the name app.material.CustomButton (show); w0.f5_2.b is the implementation: the text stands in the screen's tree.
package app.material;

public abstract class CustomButton {
    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        w0.f5_2.b(text, (o1.r_2) modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, (a1.w_2) composer, changed, changed1, defaults);
    }
}
