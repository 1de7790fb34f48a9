// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo: its arguments in order.
package c2;

public final class a0_2 {
    public final float a;

    public a0_2(float a) {
        this.a = a;
    }
}
