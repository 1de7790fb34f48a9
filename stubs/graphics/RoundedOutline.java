// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the name graphics.RoundedOutline: box is its rounded rectangle.
package graphics;

public final class RoundedOutline {
    public final geometry.RoundedBox box;

    public RoundedOutline(geometry.RoundedBox box) {
        this.box = box;
    }
}
