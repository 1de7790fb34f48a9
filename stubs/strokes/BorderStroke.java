// Stand-in for androidx.compose.foundation.BorderStroke: a border's colour and width (nothing is drawn here).
package strokes;

public final class BorderStroke {
    public final long color;
    public final float width;

    public BorderStroke(long color, float width) {
        this.color = color;
        this.width = width;
    }
}
