// Stand-in for androidx.compose.ui.unit.IntSize, boxed: packed holds the width in its high 32 bits and the height in its low ones.
package app.serial;

public final class SerialValue {
    public final long packed;

    public SerialValue(long packed) {
        this.packed = packed;
    }
}
