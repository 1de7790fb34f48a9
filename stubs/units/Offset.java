// Stand-in for androidx.compose.ui.geometry.Offset, boxed: packed holds x in its high 32 bits and y in its low ones (as float bits).
package units;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
