// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the name graphics.RectOutline: rect is its rectangle.
package graphics;

public final class RectOutline {
    public final geometry.Bounds rect;

    public RectOutline(geometry.Bounds rect) {
        this.rect = rect;
    }
}
