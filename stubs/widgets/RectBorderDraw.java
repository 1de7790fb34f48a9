// Stand-in for the border's draw block of a rectangle (androidx.compose.foundation: its brush, offset, size and style): nothing is drawn here.
package widgets;

public final class RectBorderDraw implements eg.c_2 {
    public final v1.m0_2 brush;
    public final long offset;
    public final long size;
    public final x1.g_2 style;

    public RectBorderDraw(v1.m0_2 brush, long offset, long size, x1.g_2 style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        return pf.c0_2.a;
    }
}
