// Stand-in for androidx.compose.ui.Modifier under the name modifiers.Modifier2: o1.r_2 extends it, so one modifier passes as each of its names.
package modifiers;

public interface Modifier2 {
    /** then(other): o1.r_2 combines them. */
    default Modifier2 then(Object other) {
        return ((o1.r_2) this).then(other);
    }
}
