// Stand-in for androidx.compose.ui.text.font.FontStyle, boxed: a is the style (0 normal, 1 italic).
package e3;

public class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
