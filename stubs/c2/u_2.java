// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo: its arguments in order.
package c2;

public final class u_2 {
    public final float a;
    public final float b;

    public u_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
