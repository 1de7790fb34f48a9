// Stand-in for androidx.compose.ui.unit.IntSizeKt's toSize under the name sizes.IntSizes: a packed IntSize (width high, height low) as a packed Size (float bits).
package sizes;

public final class IntSizes {
    public static long toSize(long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
