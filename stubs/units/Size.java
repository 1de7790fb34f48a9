// Stand-in for androidx.compose.ui.geometry.Size, boxed: packedValue holds the width's float bits in the high 32 bits and the height's in the low 32.
package units;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
