// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt: a is LocalTextSelectionColors, whose default is the library's blue handle on a light blue selection.
package u0;

public final class z0_2 {
    public static final app.async.j0_2 a = new app.async.j0_2(() -> new y0_2(0xFF4286F4L, 0x664286F4L));

    private z0_2() {
    }
}
