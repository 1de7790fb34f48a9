// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name drawing.FillStyle: instance is x1.g_2.a.
package drawing;

public final class FillStyle {
    public static final x1.g_2 instance = x1.g_2.a;
}
