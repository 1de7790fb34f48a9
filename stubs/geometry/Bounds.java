// Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.Bounds: a u1.Rect (its left, top, right and bottom).
package geometry;

public class Bounds extends u1.Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
