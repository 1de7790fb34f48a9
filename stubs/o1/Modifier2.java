// Stand-in for androidx.compose.ui.Modifier under the name o1.Modifier2: o1.r_2 extends it, so one modifier passes as each of its names.
package o1;

public interface Modifier2 {
}
