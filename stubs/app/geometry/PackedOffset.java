// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name app.geometry.PackedOffset (u1.b_2 extends it): packedValue is x in the high and y in the low 32 bits, each a float's bits.
package app.geometry;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
