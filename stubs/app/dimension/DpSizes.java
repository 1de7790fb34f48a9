// Stand-in for androidx.compose.ui.unit.DpSize's width and height under the name app.dimension.DpSizes: a DpSize packs its width's float bits in the high 32 bits, its height's in the low 32.
package app.dimension;

public abstract class DpSizes {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
