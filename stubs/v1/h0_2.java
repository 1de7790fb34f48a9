// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: d sets scaleX, g scaleY, h alpha, o the transform origin (packed).
package v1;

public interface h0_2 {
    void d(float scaleX);

    void g(float scaleY);

    void h(float alpha);

    void o(long transformOrigin);
}
