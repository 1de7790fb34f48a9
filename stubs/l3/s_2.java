// Stand-in for androidx.compose.ui.text.style.TextMotion: a its linearity, b whether it is subpixel-positioned.
package l3;

public class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
