// Stand-in for androidx.compose.ui.geometry.Offset (boxed; a u1.Offset and app.geometry.PackedOffset); a is the packed value, x in the high 32 bits and y in the low 32 bits, each a float's bits.
package u1;

public final class b_2 extends Offset {
    public final long a;

    public b_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    /** plus of two packed offsets: x with x, y with y (geometry.Offset.plus, its name elsewhere). */
    public static long f(long first, long second) {
        return geometry.Offset.plus(first, second);
    }
}
