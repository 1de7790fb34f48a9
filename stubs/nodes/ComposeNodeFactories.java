// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.ComposeNodeFactories: the node constructor, its property setters and init block are p2.g_2's.
package nodes;

public abstract class ComposeNodeFactories {
    public static final p2.f_2 constructor = p2.g_2.b;
    public static final p2.d_2 initBlock = p2.g_2.h;
    public static final p2.e setCompositeKeyHash = p2.g_2.g;
    public static final p2.e setCompositionLocalMap = p2.g_2.e_2;
    public static final p2.e setMeasurePolicy = p2.g_2.f;
    public static final p2.e setModifier = p2.g_2.d;
}
