// Stand-in for the copy of a Rect a node keeps (its bounds as four values): a u1.Rect.
package layout;

public class BoundsInfo extends u1.Rect {
    public BoundsInfo(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
