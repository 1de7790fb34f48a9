// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle: a the emoji support mode, b whether font padding is included.
package a3;

public class w_2 {
    public final int a;
    public final boolean b;

    public w_2(int emojiSupportMatch, boolean includeFontPadding) {
        this.a = emojiSupportMatch;
        this.b = includeFontPadding;
    }
}
