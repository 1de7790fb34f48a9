// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier2: o1.r_2 extends it, so one modifier passes as each of its names.
package modifier;

public interface Modifier2 {
}
