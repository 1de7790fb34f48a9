// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier's node: A is its layer block.
package v1;

public class l0_2 {
    public Object A;
}
