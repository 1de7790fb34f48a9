// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode; Companion (also read as companion) is p2.h_2's.
package node;

public abstract class UiNode {
    public static final Object Companion = p2.h_2.d0;
    public static final Object companion = p2.h_2.d0;
}
