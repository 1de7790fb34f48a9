// Stand-in for androidx.compose.ui.text.AnnotatedString under the name app.serial.AnnotatedText (a3.g_2 is the implementation).
package app.serial;

public class AnnotatedText extends a3.g_2 {
    public AnnotatedText(String text, java.util.List ranges) {
        super(text, ranges);
    }
}
