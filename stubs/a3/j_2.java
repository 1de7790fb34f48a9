// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle's saved emoji support mode: a the mode.
package a3;

public class j_2 {
    public final int a;

    public j_2(int mode) {
        this.a = mode;
    }
}
