// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: m is onGloballyPositioned; nothing is laid out here, so the callback never runs and the modifier is handed back.
package n2;

public final class z_2 {
    private z_2() {
    }

    public static o1.r_2 m(o1.r_2 modifier, eg.c_2 onPositioned) {
        return modifier;
    }
}
