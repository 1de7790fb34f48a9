// Stand-in for androidx.compose.ui.graphics.Path under the name graphics.PathBuilder: translate moves it by a packed offset (nothing is drawn here).; androidPath the platform path it holds, reset, op and bounds() as Path's.
package graphics;

public class PathBuilder {
    public long offset;
    /** The platform path, and the rectangle kept to add one to it. */
    public final android.graphics.Path androidPath = new android.graphics.Path();
    public android.graphics.RectF rect;

    public void reset() {
        androidPath.reset();
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean op(PathBuilder first, PathBuilder second, int operation) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT,
                android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        return androidPath.op(first.androidPath, second.androidPath, ops[operation]);
    }

    /** getBounds. */
    public geometry.Bounds bounds() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        androidPath.computeBounds(bounds, true);
        return new geometry.Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void translate(long offset) {
        this.offset = offset;
    }
}
