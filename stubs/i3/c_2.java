// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics as its span styling reads it: f the font family resolver, k the last typeface resolved (a chain of me.c_2).
package i3;

public class c_2 {
    public Object f = new e3.e();
    public me.c_2 k;
}
