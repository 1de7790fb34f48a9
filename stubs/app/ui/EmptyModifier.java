// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.ui.EmptyModifier: the empty modifier (an o1.o_2).
package app.ui;

public class EmptyModifier extends o1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
