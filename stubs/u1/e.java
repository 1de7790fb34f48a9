// Stand-in for androidx.compose.ui.geometry.Size (boxed): a is the packed value, width in the high and height in the low 32 bits, each a float's bits; e(size) is isEmpty (a side of 0 or less).
package u1;

public final class e {
    public final long a;

    public e(long packed) {
        this.a = packed;
    }

    public static boolean e(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
