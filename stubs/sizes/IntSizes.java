// Stand-in for androidx.compose.ui.unit.IntSizeKt's toSize under the name sizes.IntSizes: a packed IntSize (width high, height low) as a packed Size (float bits).
package sizes;

public final class IntSizes {
    public static long toSize(long size) {
        return oa.a_2.a((int) (size >> 32), (int) size);
    }
}
