// Stand-in for androidx.compose.foundation.text.TextLinkScope under the name app.selection.SelectionProvider: text, the text with links, and layoutState, its last layout; visibleRange is the part of a range that is laid out (nothing is laid out here, so none).
package app.selection;

public class SelectionProvider {
    public app.serial.AnnotatedText text;
    public final app.async.s1_2 layoutState = new app.async.s1_2(null);

    public static app.serial.TextRange visibleRange(app.serial.TextRange range, app.serial.Layout layout) {
        return null;
    }
}
