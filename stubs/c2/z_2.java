// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo: its arguments in order.
package c2;

public final class z_2 {
    public final float a;

    public z_2(float a) {
        this.a = a;
    }
}
