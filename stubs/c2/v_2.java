// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo: its arguments in order.
package c2;

public final class v_2 {
    public final float a;
    public final float b;

    public v_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
