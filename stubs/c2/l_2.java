// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo: its arguments in order.
package c2;

public final class l_2 {
    public final float a;

    public l_2(float a) {
        this.a = a;
    }
}
