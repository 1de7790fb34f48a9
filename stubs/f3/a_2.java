// Renderer stand-in (draws nothing): androidx.compose.ui.text.input.CommitTextCommand: a the text, b the new cursor position; applyTo puts the text in place of the selection, the cursor after it.
package f3;

public class a_2 implements f3.g_2 {
    public final a3.g_2 a;
    public final int b;

    public a_2(a3.g_2 a, int b) {
        this.a = a;
        this.b = b;
    }

    public a_2(String text, int b) {
        this(new a3.g_2(text, java.util.Collections.emptyList()), b);
    }

    @Override
    public v_2 applyTo(v_2 value) {
        String text = value.a.text;
        int start = Math.min((int) (value.b >> 32), (int) value.b);
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        int cursor = start + a.text.length();
        return new v_2(text.substring(0, start) + a.text + text.substring(end), (long) cursor << 32 | cursor & 0xFFFFFFFFL, null);
    }
}
