// Stand-in for androidx.compose.ui.geometry.RoundRectKt's isSimple under the name shapes.RoundRectChecks: all four corners have one radius, the same on both axes.
package shapes;

public final class RoundRectChecks {
    public static boolean isSimple(geometry.RoundedBox box) {
        long radius = box.topLeftRadius;
        return (int) (radius >> 32) == (int) radius && radius == box.topRightRadius
                && radius == box.bottomRightRadius && radius == box.bottomLeftRadius;
    }
}
