// Stand-in for androidx.compose.ui.unit.IntSize, boxed (an m3.IntSize): a, like packedValue, holds width in the high and height in the low 32 bits; a(first, second) compares two packed sizes.
package m3;

public final class l_2 extends IntSize {
    public final long a;

    public l_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
