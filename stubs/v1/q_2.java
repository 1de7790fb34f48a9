// Stand-in for androidx.compose.ui.graphics.Color's companion and value-class functions, colours packed as Compose packs sRGB ones (ARGB in the high 32 bits): b DarkGray, c Gray, d LightGray, e White, f Red, g Green, i Blue, j Transparent, k Unspecified, l the SrcIn blend mode (named by how the code uses them); a(color) boxes a colour; c(color, alpha) is copy(alpha), e(color) its alpha, d equals, j toString; an instance is a boxed Color.
package v1;

public class q_2 {
    public static final long b = 0xFF444444L << 32;
    public static final long c = 0xFF888888L << 32;
    public static final long d = 0xFFCCCCCCL << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long f = 0xFFFF0000L << 32;
    public static final long g = 0xFF00FF00L << 32;
    public static final long j = 0L;
    public static final long i = 0xFF0000FFL << 32;
    /** Color.Unspecified. */
    public static final long k = 0x10L;
    /** BlendMode.SrcIn. */
    public static final int l = 5;

    /** The packed colour of this boxed Color. */
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }

    /** The boxed Color of a packed one. */
    public static q_2 a(long color) {
        return new q_2(color);
    }

    public static long c(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    public static float e(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static boolean d(long color, long other) {
        return color == other;
    }

    public static String j(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
