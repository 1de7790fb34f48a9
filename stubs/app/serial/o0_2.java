// Stand-in for androidx.compose.ui.text.TextStyle: its colour and font size (a style changes nothing here), its span style a, b() its colour; a is copy(color, fontSize, ...) with a defaults mask.
package app.serial;

public class o0_2 {
    public final long color;
    public final long fontSize;
    public final a3.g0_2 a;

    public o0_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
        this.a = new a3.g0_2(color, fontSize, null, null, null, null, null, 0L, null, null, null, v1.q_2.k, null, null, 0);
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ...) with a defaults mask; only colour and size are kept. */
    public o0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this(color, fontSize);
    }

    public static o0_2 a(o0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new o0_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize);
    }

    public long b() {
        return color;
    }
}
