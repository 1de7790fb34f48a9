// Stand-in for androidx.compose.ui.unit.Dp, boxed, under the name units.Dimension: value is the size in dp.
package units;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
