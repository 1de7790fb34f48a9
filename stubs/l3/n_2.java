// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: a text's colour or brush; c() the brush (null for a colour), a() its alpha, b() its colour; a is Unspecified.
package l3;

public class n_2 {
    public static final n_2 a = new n_2(v1.q_2.k);

    private final long color;

    public n_2(long color) {
        this.color = color;
    }

    public v1.m_2 c() {
        return null;
    }

    public float a() {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public long b() {
        return color;
    }
}
