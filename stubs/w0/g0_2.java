// Stand-in for androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme (a default ColorScheme where nothing provides one); b(color) and a(scheme, color) are contentColorFor (dark text on light colours, white on dark); c(scheme, token) is fromToken, the token's colour.
package w0;

public final class g0_2 {
    public static final a1.j0_2 a = new a1.j0_2(f0_2::new);

    private g0_2() {
    }

    public static long b(long containerColor, a1.w_2 composer) {
        return a(null, containerColor);
    }

    public static long a(f0_2 scheme, long containerColor) {
        int argb = (int) (containerColor >>> 32);
        int luminance = (((argb >> 16) & 255) * 299 + ((argb >> 8) & 255) * 587 + (argb & 255) * 114) / 1000;
        return v1.x_2.d(luminance > 128 ? 0xFF000000L : 0xFFFFFFFFL);
    }

    public static long c(f0_2 scheme, z0.e token) {
        return v1.x_2.d(token.argb);
    }
}
