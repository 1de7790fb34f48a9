// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier: the empty modifier (an o1.o_2).
package ui;

public class EmptyModifier extends o1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
