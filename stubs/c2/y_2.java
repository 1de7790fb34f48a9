// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo: its arguments in order.
package c2;

public final class y_2 {
    public final float a;
    public final float b;

    public y_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
