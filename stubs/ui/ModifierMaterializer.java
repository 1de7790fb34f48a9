// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.ModifierMaterializer: modifiers are kept as they are (see o1.a_2).
package ui;

public abstract class ModifierMaterializer {
    public static o1.r_2 materialize(Object composer, Object modifier) {
        return (o1.r_2) modifier;
    }
}
