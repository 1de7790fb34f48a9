// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier's node: p is its layer block.
package v1;

public class l_2 {
    public Object p;
}
