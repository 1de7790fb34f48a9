// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArc: its arguments in order.
package c2;

/**
 * Compose's RelativeArc compares values; this stub compares identity.
 */
public final class r_2 {
    public final float a;
    public final float b;
    public final float c;
    public final boolean d;
    public final boolean e;
    public final float f;
    public final float g;

    public r_2(float a, float b, float c, boolean d, boolean e, float f, float g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
