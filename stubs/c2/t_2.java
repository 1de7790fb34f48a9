// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo: its arguments in order.
package c2;

public final class t_2 {
    public final float a;

    public t_2(float a) {
        this.a = a;
    }
}
