// Stand-in for androidx.compose.ui.unit.Constraints' accessors; i is maxHeight. Constraints are packed here as max width in the high and max height in the low 32 bits.
package m3;

public abstract class a_2 {
    public static int i(long constraints) {
        return (int) constraints;
    }
}
