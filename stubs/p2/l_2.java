// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: w is requireOwner, the owner a node is attached to; h is
// currentValueOf(local), nothing here as no local is provided to a node.
package p2;

public final class l_2 {
    private l_2() {
    }

    public static m1_2 w(r1.f_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }

    public static Object h(u.i0_2 node, Object local) {
        return null;
    }
}
