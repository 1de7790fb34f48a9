// Stand-in for androidx.compose.ui.unit.Dp's equals under the name units.DpMath.
package units;

public final class DpMath {
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
