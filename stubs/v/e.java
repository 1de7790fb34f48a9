// Stand-in for androidx.compose.material3.tokens' divider sizes: k the thickness, l the inset (dp).
package v;

public final class e {
    public static final float k = 1.0F;
    public static final float l = 0.0F;

    private e() {
    }
}
