// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo: its arguments in order.
package c2;

public final class w_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public w_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
