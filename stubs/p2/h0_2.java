// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope): b is the canvas draw scope it draws through, b() is drawContent; the renderer draws nothing.
package p2;

public final class h0_2 implements x1.d_2 {
    public final x1.d_2 b;

    public h0_2(x1.d_2 canvas) {
        this.b = canvas;
    }

    public void b() {
    }

    @Override
    public long c() {
        return b.c();
    }
}
