// Stand-in for androidx.compose.foundation.BorderStroke under the name app.stroke.StrokeSpec: a border's colour (packed) and width (nothing is drawn here).
package app.stroke;

public final class StrokeSpec {
    public final long color;
    public final float width;

    public StrokeSpec(long color, float width) {
        this.color = color;
        this.width = width;
    }
}
