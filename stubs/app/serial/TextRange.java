// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name app.serial.TextRange: item over start until end.
package app.serial;

public class TextRange {
    public final Object item;
    public final int start;
    public final int end;

    public TextRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
