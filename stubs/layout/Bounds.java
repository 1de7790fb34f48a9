// Stand-in for androidx.compose.ui.geometry.Rect as a composition local gives it: a u1.Rect (left, top, right, bottom).
package layout;

public class Bounds extends u1.Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
