// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters: the node constructor, its property setters and init block are p2.g_2's.
package node;

public abstract class NodeSetters {
    public static final p2.d_2 APPLY_ON_DEACTIVATED = p2.g_2.h;
    public static final p2.f_2 CONSTRUCTOR = p2.g_2.b;
    public static final p2.e SET_KEY_HASH = p2.g_2.g;
    public static final p2.e SET_LOCALS = p2.g_2.e_2;
    public static final p2.e SET_MEASURE_POLICY = p2.g_2.f;
    public static final p2.e SET_MODIFIER = p2.g_2.d;
    public static final p2.d_2 initBlock = p2.g_2.h;
    public static final p2.f_2 nodeFactory = p2.g_2.b;
    public static final p2.e setCompositionContext = p2.g_2.e_2;
    public static final p2.e setId = p2.g_2.g;
    public static final p2.e setMeasurePolicy = p2.g_2.f;
    public static final p2.e setModifier = p2.g_2.d;
}
