// Stand-in for androidx.compose.ui.unit.IntSize, a value class: width in the high 32 bits of packedValue, height in the low 32.
package units;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
