// Stand-in for androidx.compose.ui.text.TextLinkStyles under the name app.serial.SpanSet: a link's base (also read as style), focused, hovered and pressed styles.
package app.serial;

public class SpanSet {
    public Span baseStyle;
    public Span focusedStyle;
    public Span hoveredStyle;
    public Span pressedStyle;

    public Span getStyle() {
        return baseStyle;
    }
}
