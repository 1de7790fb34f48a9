// Stand-in for androidx.compose.ui.unit.DpOffset, boxed: packed holds x in its high 32 bits and y in its low ones (as float bits); getX and getY read them.
package units;

public final class DpOffset {
    public final long packed;

    public DpOffset(long packed) {
        this.packed = packed;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
