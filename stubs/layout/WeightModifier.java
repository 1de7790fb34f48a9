// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name layout.WeightModifier; a0.y0_2 is the implementation.
package layout;

public class WeightModifier extends a0.y0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
