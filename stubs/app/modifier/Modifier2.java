// Stand-in for androidx.compose.ui.Modifier under the name app.modifier.Modifier2: o1.r_2 extends it, so one modifier passes as each of its names.
package app.modifier;

public interface Modifier2 {
}
