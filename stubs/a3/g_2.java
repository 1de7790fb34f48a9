// Stand-in for androidx.compose.ui.text.AnnotatedString: its text (also read as c) and, in b, its annotated ranges (styles and links).
package a3;

import java.util.List;

public class g_2 {
    public final String text;
    public final List b;

    public g_2(String text, List b) {
        this.text = text;
        this.b = b;
    }

    public String getC() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
