// Stand-in for androidx.compose.ui.graphics.Paint under the name media.transformer.Paint (a graphics.Paint): it keeps its style, cap, stroke width and colour; nothing is drawn here.
package media.transformer;

public class Paint extends graphics.Paint {
    public int style;
    public int strokeCap;
    public float strokeWidth;
    public long color;

    public void setStyle(int style) {
        this.style = style;
    }

    public void setStrokeCap(int strokeCap) {
        this.strokeCap = strokeCap;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    /** setColor: a packed colour. */
    public void setColorFilter(long color) {
        this.color = color;
    }
}
