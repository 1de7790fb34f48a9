// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name geometry.Offset (an app.geometry.PackedOffset); packedValue holds x in the high 32 bits and y in the low 32 bits, each a float's bits; plus (also add) adds two packed offsets.
package geometry;

public final class Offset extends app.geometry.PackedOffset {
    public Offset(long packedValue) {
        super(packedValue);
    }

    /** plus under the name the code's other dialect calls. */
    public static long add(long a, long b) {
        return plus(a, b);
    }

    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return oa.a_2.a(x, y);
    }
}
