// Stand-in for androidx.compose.ui.graphics.Path's addRoundRect under the name graphics.PathData: adds a rounded rectangle to the path's platform path.
package graphics;

public final class PathData {
    public static void addRoundRect(PathBuilder path, geometry.RoundedBox box) {
        float[] radii = new float[8];
        long[] corners = {box.topLeftRadius, box.topRightRadius, box.bottomRightRadius, box.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        android.graphics.RectF rect = new android.graphics.RectF(box.left, box.top, box.right, box.bottom);
        path.androidPath.addRoundRect(rect, radii, android.graphics.Path.Direction.CCW);
    }
}
