// Stand-in for androidx.compose.ui.geometry.Offset (boxed); a is the packed value, x in the high 32 bits and y in the low 32 bits, each a float's bits.
package u1;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }
}
