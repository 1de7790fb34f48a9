// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b the node constructor, f SetMeasurePolicy, d SetModifier, e_2 SetResolvedCompositionLocals, g SetCompositeKeyHash, h the init block; a(), b() and c() read the constructor, SetMeasurePolicy and SetResolvedCompositionLocals.
package p2;

public abstract class g_2 {
    public static final f_2 b = new f_2();
    public static final e f = new e(0);
    public static final e d = new e(1);
    public static final e e_2 = new e(2);
    public static final e g = new e(3);
    public static final d_2 h = new d_2();

    public static f_2 a() {
        return b;
    }

    public static e b() {
        return f;
    }

    public static e c() {
        return e_2;
    }
}
