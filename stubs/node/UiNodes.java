// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's getters under the name node.UiNodes: the node constructor, its property setters and init block are p2.g_2's.
package node;

public abstract class UiNodes {
    public static p2.f_2 constructor() {
        return p2.g_2.b;
    }

    public static p2.e setLocalMap() {
        return p2.g_2.e_2;
    }

    public static p2.e setMeasurePolicy() {
        return p2.g_2.f;
    }

    public static p2.e setModifier() {
        return p2.g_2.d;
    }

    public static p2.e setCompositeKeyHash() {
        return p2.g_2.g;
    }

    public static p2.d_2 initializer() {
        return p2.g_2.h;
    }
}
