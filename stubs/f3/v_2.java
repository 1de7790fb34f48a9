// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a the text, b the selection (a packed TextRange), c the composition range (null when none); a(value, text, selection, mask) is copy$default (mask bit 1 keeps the text, 2 the selection).; annotatedText is a.
package f3;

public class v_2 {
    public final a3.g_2 a;
    public final long b;
    public final Object c;

    public v_2(a3.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public v_2(String text, long selection, Object composition) {
        this(new a3.g_2(text, java.util.Collections.emptyList()), selection, composition);
    }

    public a3.g_2 getAnnotatedText() {
        return a;
    }

    public static v_2 a(v_2 value, a3.g_2 text, long selection, int mask) {
        return new v_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }
}
