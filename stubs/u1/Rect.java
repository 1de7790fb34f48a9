// Stand-in for androidx.compose.ui.geometry.Rect under the name u1.Rect (u1.c_2 is one): its left, top, right and bottom.
package u1;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
