// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNodeCompanion: the node constructor, its property setters and init block are p2.g_2's.
package node;

public abstract class UiNodeCompanion {
    public static final p2.f_2 constructor = p2.g_2.b;
    public static final p2.d_2 initializer = p2.g_2.h;
    public static final p2.e setCompositeKeyHash = p2.g_2.g;
    public static final p2.e setLocalMap = p2.g_2.e_2;
    public static final p2.e setMeasurePolicy = p2.g_2.f;
    public static final p2.e setModifier = p2.g_2.d;
}
