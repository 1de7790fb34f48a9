// Stand-in for androidx.compose.ui.text.font.FontSynthesis, boxed: a is the value.
package e3;

public class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
