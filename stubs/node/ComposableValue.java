// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposableValue: the node constructor, its property setters and init block are p2.g_2's.
package node;

public abstract class ComposableValue {
    public static final p2.f_2 constructor = p2.g_2.b;
    public static final p2.d_2 setBlock = p2.g_2.h;
    public static final p2.e setCompositionContext = p2.g_2.e_2;
    public static final p2.e setHash = p2.g_2.g;
    public static final p2.e setMeasurePolicy = p2.g_2.f;
    public static final p2.e setModifier = p2.g_2.d;
}
