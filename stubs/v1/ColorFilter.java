// Stand-in for androidx.compose.ui.graphics.Color's companion under the name v1.ColorFilter, colours packed as v1.q_2 packs them: BLACK, WHITE, DEFAULT (Transparent); withAlpha is copy(alpha).
package v1;

public final class ColorFilter {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = q_2.e;
    public static final long DEFAULT = q_2.j;

    public static long withAlpha(long color, float alpha) {
        return q_2.c(color, alpha);
    }
}
