// Stand-in for androidx.compose.foundation.BorderStroke: a border's colour and width (nothing is drawn here).
package borders;

public final class BorderStroke {
    public final Object color;
    public final float width;

    public BorderStroke(Object color, float width) {
        this.color = color;
        this.width = width;
    }
}
