// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the name m3.IntSize (m3.l_2 is one): packedValue holds the width in the high and the height in the low 32 bits.
package m3;

public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
