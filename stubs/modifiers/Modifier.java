// Stand-in for androidx.compose.ui.Modifier's companion under the name modifiers.Modifier: companion is the empty modifier (o1.o_2.b).
package modifiers;

public abstract class Modifier {
    public static final o1.o_2 companion = o1.o_2.b;
}
