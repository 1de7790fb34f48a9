// Stand-in for androidx.compose.ui.unit.TextUnitKt; q is Int.sp: a packed text unit (type sp in the high 32 bits, the float value in the low).
package hg;

public abstract class a_2 {
    public static long q(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
