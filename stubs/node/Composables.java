// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.Composables; Root is its companion (p2.h_2's).
package node;

public abstract class Composables {
    public static final Object Root = p2.h_2.d0;
}
