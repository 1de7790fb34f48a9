// Stand-in for androidx.compose.ui.geometry.Size, boxed, under the name geometry.PackedSize: packed holds the width's float bits in the high and the height's in the low 32 bits.
package geometry;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
