// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawRect under the name drawscope.Canvas: nothing is drawn here.
package drawscope;

public abstract class Canvas {
    public static void drawRect(Object drawScope, Object paint, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
    }
}
