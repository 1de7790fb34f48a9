// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo: its arguments in order.
package c2;

public final class q_2 {
    public final float a;
    public final float b;

    public q_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
