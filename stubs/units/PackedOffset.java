// Stand-in for androidx.compose.ui.unit.IntOffset, boxed, under the name units.PackedOffset: packed is x in the high and y in the low 32 bits.
package units;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
