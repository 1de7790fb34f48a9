// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo: its arguments in order.
package c2;

public final class n_2 {
    public final float a;
    public final float b;

    public n_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
