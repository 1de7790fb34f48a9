// Stand-in for androidx.compose.ui.text.TextLayoutInput under the name app.serial.LayoutInput: text, the text laid out.
package app.serial;

public class LayoutInput {
    public final AnnotatedText text;

    public LayoutInput(AnnotatedText text) {
        this.text = text;
    }
}
