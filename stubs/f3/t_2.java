// Renderer stand-in (draws nothing): androidx.compose.ui.text.input.SetComposingTextCommand: a the text, b the new cursor position.
package f3;

public class t_2 implements f3.g_2 {
    public final a3.g_2 a;
    public final int b;

    public t_2(a3.g_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
