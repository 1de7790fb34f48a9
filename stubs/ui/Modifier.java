// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier: o1.r_2 extends it, so one modifier passes as each of its names.
package ui;

public interface Modifier {
    /** Modifier.Companion, the empty modifier. */
    o1.o_2 Empty = o1.o_2.b;
}
