// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: Modifier.weight(weight, fill) of a row's or column's child (nothing is measured here).
package a0;

public class y0_2 implements o1.r_2 {
    public final float weight;
    public final boolean fill;

    public y0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
