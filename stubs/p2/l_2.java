// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: w is requireOwner, the owner a node is attached to; h is
// currentValueOf(local), nothing here as no local is provided to a node; a is DepthSortedSet's comparator; k is invalidateDraw (nothing is drawn here).
package p2;

public final class l_2 {
    private l_2() {
    }

    /** DepthSortedSet's order: by depth, then identity. */
    public static final java.util.Comparator<Object> a = (x, y) -> {
        int byDepth = Integer.compare(((f0_2) x).depth, ((f0_2) y).depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(x), System.identityHashCode(y));
    };

    public static void k(Object node) {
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
