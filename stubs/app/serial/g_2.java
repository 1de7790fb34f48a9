// Stand-in for androidx.compose.ui.text.AnnotatedString(text) under the name app.serial.g_2: a3.g_2 with no ranges.
package app.serial;

public class g_2 extends a3.g_2 {
    public g_2(String text) {
        super(text, java.util.Collections.emptyList());
    }
}
