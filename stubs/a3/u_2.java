// Stand-in for androidx.compose.ui.text.ParagraphStyle: alignment, direction, line height and the other paragraph settings (nothing is laid out here, so it only keeps them).
package a3;

public class u_2 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;

    public u_2(int textAlign, int textDirection, long lineHeight, l3.q_2 textIndent, w_2 platformStyle, l3.i lineHeightStyle, int lineBreak, int hyphens, l3.s_2 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
    }
}
