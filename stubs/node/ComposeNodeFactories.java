// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeFactories: the node constructor, its property setters and init block are p2.g_2's.
package node;

public abstract class ComposeNodeFactories {
    public static final p2.f_2 Constructor = p2.g_2.b;
    public static final p2.d_2 NODE_INIT = p2.g_2.h;
    public static final p2.e SET_CONTEXT = p2.g_2.e_2;
    public static final p2.e SET_KEY_HASH = p2.g_2.g;
    public static final p2.e SET_MEASURE_POLICY = p2.g_2.f;
    public static final p2.e SET_MODIFIER = p2.g_2.d;
    public static final p2.e SetCompositeKeyHash = p2.g_2.g;
    public static final p2.e SetCompositionContext = p2.g_2.e_2;
    public static final p2.e SetMeasurePolicy = p2.g_2.f;
    public static final p2.e SetModifier = p2.g_2.d;
    public static final p2.d_2 SetNodeInit = p2.g_2.h;
}
