// Stand-in for androidx.compose.ui.geometry.Offset (boxed; an app.geometry.PackedOffset); a is the packed value, x in the high 32 bits and y in the low 32 bits, each a float's bits.
package u1;

public final class b_2 extends app.geometry.PackedOffset {
    public final long a;

    public b_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
