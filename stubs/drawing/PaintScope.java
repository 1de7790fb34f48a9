// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the receiver of a canvas's draw block; the renderer draws nothing, so drawLine draws nothing.
package drawing;

public interface PaintScope {
    /** Dp.toPx. */
    float dpToPx(float dp);

    /** DrawScope.drawLine with its defaults mask. */
    static void drawLine(PaintScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {}
}
