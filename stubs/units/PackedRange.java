// Stand-in for androidx.compose.ui.unit.Constraints, boxed, under the name units.PackedRange: packed as m3.a_2 packs them.
package units;

public class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }
}
