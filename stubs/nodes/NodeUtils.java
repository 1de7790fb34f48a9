// Stand-in for androidx.compose.ui.node's DelegatableNodeKt and CompositionLocalConsumerModifierNodeKt: invalidateMeasure, invalidateLayout and invalidateDraw ask for a new pass (nothing is laid out or drawn here), currentValueOf(node, local) the local's value at the node (null: nothing provides one here).
package nodes;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void invalidateMeasure(Object node) {
    }

    public static void invalidateLayout(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }

    public static Object currentValueOf(Object node, Object local) {
        return null;
    }
}
