// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (a DrawStyle, x1.g_2): its width, miter, cap and join (nothing is drawn here).
package drawing;

public class StrokeStyle extends x1.g_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
