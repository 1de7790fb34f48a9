// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name app.ui.y0_2; a0.y0_2 is the implementation.
package app.ui;

public class y0_2 extends a0.y0_2 {
    public y0_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
