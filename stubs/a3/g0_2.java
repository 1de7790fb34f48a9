// Stand-in for androidx.compose.ui.text.SpanStyle: the style of a span of text (colour, size, weight, decoration...); nothing is drawn here, so it only keeps them.
package a3;

public class g0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object textDecoration;

    public g0_2() {
        this(0x10L, 0L, null, null, null, null, null, 0L, null, null, null, 0x10L, null, null, 0);
    }

    public g0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
    }
}
