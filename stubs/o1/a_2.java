// Stand-in for androidx.compose.ui.ComposedModifierKt; c is materializeModifier: modifiers are kept as they are, so it hands the modifier back.
package o1;

public abstract class a_2 {
    /** pointerInput(block): the renderer has no pointer, so no gesture reaches the block and the modifier is handed back. */
    public static r_2 a(r_2 modifier, Object block) {
        return modifier;
    }

    public static r_2 c(a1.w_2 composer, r_2 modifier) {
        return modifier;
    }
}
