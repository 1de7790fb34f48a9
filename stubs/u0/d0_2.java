// Renderer stand-in (draws nothing): androidx.compose.foundation.text.selection.SelectionHandleInfo: handle, position, anchor, visible.
package u0;

public class d0_2 {
    public final j0.l0_2 a;
    public final long b;
    public final u0.c0_2 c;
    public final boolean d;

    public d0_2(j0.l0_2 a, long b, u0.c0_2 c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
