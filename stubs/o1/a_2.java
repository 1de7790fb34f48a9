// Stand-in for androidx.compose.ui.ComposedModifierKt; c is materializeModifier: modifiers are kept as they are, so it hands the modifier back.
package o1;

public abstract class a_2 {
    public static r_2 c(a1.w_2 composer, r_2 modifier) {
        return modifier;
    }
}
