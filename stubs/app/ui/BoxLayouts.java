// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name app.ui.BoxLayouts: modifiers are kept as they are (see o1.a_2).
package app.ui;

public abstract class BoxLayouts {
    public static o1.r_2 materialize(Object composer, Object modifier) {
        return (o1.r_2) modifier;
    }
}
