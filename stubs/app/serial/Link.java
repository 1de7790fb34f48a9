// Stand-in for androidx.compose.ui.text.LinkAnnotation under the name app.serial.Link: styles are its link styles (none here; getStyles the same).
package app.serial;

public class Link {
    public SpanSet styles() {
        return null;
    }

    public SpanSet getStyles() {
        return styles();
    }
}
