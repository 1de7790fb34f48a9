// Stand-in for the border's draw block of a simple rounded rectangle (androidx.compose.foundation: filled when the stroke covers it, else stroked): nothing is drawn here.
package widgets;

public final class RoundRectBorderDraw implements eg.c_2 {
    public final boolean fill;
    public final v1.m0_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float stroke;
    public final long topLeft;
    public final long size;
    public final drawing.StrokeStyle style;

    public RoundRectBorderDraw(boolean fill, v1.m0_2 brush, long cornerRadius, float halfStroke, float stroke, long topLeft,
            long size, drawing.StrokeStyle style) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        return pf.c0_2.a;
    }
}
