// Stand-in for androidx.compose.ui.node.ComposeUiNode; d0 is its Companion, read before the node is made.
package p2;

public interface h_2 {
    Object d0 = new Object();
}
