// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope): b is the canvas draw scope it draws through, b() is drawContent, b0 Dp.toPx (at the display's density), layoutDirection left to right; the renderer draws nothing.
package p2;

public final class h0_2 implements x1.DrawScope {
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

    public float b0(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    public m3.m_2 getLayoutDirection() {
        return m3.m_2.Ltr;
    }
}
