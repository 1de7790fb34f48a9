// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name nodes.UiNode; Companion is p2.h_2's.
package nodes;

public abstract class UiNode {
    public static final Object Companion = p2.h_2.d0;
}
