// Stand-in for androidx.compose.ui.BiasAlignment: an alignment by its horizontal and vertical bias (nothing is placed here).
package o1;

public class j_2 implements e {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
