// Stand-in for androidx.compose.ui.Modifier under the name modifiers.Modifier2: o1.r_2 extends it, so one modifier passes as each of its names.
package modifiers;

public interface Modifier2 {
}
