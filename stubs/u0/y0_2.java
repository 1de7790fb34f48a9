// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors: a is the handle colour, b the selection background.
package u0;

public final class y0_2 {
    public final long a;
    public final long b;

    public y0_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
