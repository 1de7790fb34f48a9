// Stand-in for androidx.compose.ui.geometry.Size (boxed): a is the packed value, width in the high and height in the low 32 bits, each a float's bits.
package u1;

public final class e {
    public final long a;

    public e(long packed) {
        this.a = packed;
    }
}
