// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name app.serial.Layout: its input and paragraphs (style); nothing is laid out here, so every character's bounds are empty and a range's path is empty.
package app.serial;

public class Layout {
    public final LayoutInput input;
    public final TextStyle style = new TextStyle();

    public Layout(LayoutInput input) {
        this.input = input;
    }

    public geometry.Bounds boundsOf(int offset) {
        return new geometry.Bounds(0f, 0f, 0f, 0f);
    }

    public graphics.PathBuilder pathFor(int start, int end) {
        return new graphics.PathBuilder();
    }
}
