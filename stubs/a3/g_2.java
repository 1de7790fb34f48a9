// Stand-in for androidx.compose.ui.text.AnnotatedString: its text and, in b, its annotated ranges (styles and links).
package a3;

import java.util.List;

public class g_2 {
    public final String text;
    public final List b;

    public g_2(String text, List b) {
        this.text = text;
        this.b = b;
    }

    @Override
    public String toString() {
        return text;
    }
}
