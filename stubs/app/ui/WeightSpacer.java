// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name app.ui.WeightSpacer; a0.y0_2 is the implementation.
package app.ui;

public class WeightSpacer extends a0.y0_2 {
    public WeightSpacer(float weight, boolean fill) {
        super(weight, fill);
    }
}
