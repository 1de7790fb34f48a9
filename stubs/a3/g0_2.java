// Stand-in for androidx.compose.ui.text.SpanStyle: the style of a span of text; nothing is drawn here, so it only keeps what the typeface lookup and text drawing read (below).
package a3;

public class g0_2 {
    /** The font weight (c), style (d), synthesis (e) and family (f), as the typeface lookup reads them. */
    public final e3.k_2 c;
    public final e3.i d;
    public final e3.j_2 e;
    public final Object f;
    /** The foreground (a, from the colour), decoration (m), shadow (n) and draw style (p; null is Fill), as text drawing reads them. */
    public final l3.n_2 a;
    public final l3.l_2 m;
    public final v1.j0_2 n;
    public final x1.g_2 p;

    public g0_2() {
        this(0x10L, 0L, null, null, null, null, null, 0L, null, null, null, 0x10L, null, null, 0);
    }

    public g0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.c = (e3.k_2) fontWeight;
        this.d = (e3.i) fontStyle;
        this.e = (e3.j_2) fontSynthesis;
        this.f = fontFamily;
        this.a = color == v1.q_2.k ? l3.n_2.a : new l3.n_2(color);
        this.m = textDecoration instanceof l3.l_2 ? (l3.l_2) textDecoration : null;
        this.n = shadow instanceof v1.j0_2 ? (v1.j0_2) shadow : null;
        this.p = null;
    }
}
