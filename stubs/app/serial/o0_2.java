// Stand-in for androidx.compose.ui.text.TextStyle: its colour and font size (a style changes nothing here); a is copy(color, fontSize, ...) with a defaults mask.
package app.serial;

public class o0_2 {
    public final long color;
    public final long fontSize;

    public o0_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ...) with a defaults mask; only colour and size are kept. */
    public o0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this(color, fontSize);
    }

    public static o0_2 a(o0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new o0_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize);
    }
}
