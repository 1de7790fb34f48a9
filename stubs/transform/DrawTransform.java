// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: translate and scale the drawing (nothing is drawn here, so they only add up).
package transform;

public class DrawTransform {
    public float dx;
    public float dy;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void translate(float left, float top) {
        dx += left;
        dy += top;
    }

    public void scale(float sx, float sy, long pivot) {
        scaleX *= sx;
        scaleY *= sy;
    }
}
