// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeFactories: the same setters and init block as p2.g_2.
package node;

public final class ComposeNodeFactories {
    public static final p2.e SET_MEASURE_POLICY = p2.g_2.f;
    public static final p2.e SET_MODIFIER = p2.g_2.d;
    public static final p2.e SET_CONTEXT = p2.g_2.e_2;
    public static final p2.e SET_KEY_HASH = p2.g_2.g;
    public static final Object NODE_INIT = p2.g_2.h;

    private ComposeNodeFactories() {
    }
}
