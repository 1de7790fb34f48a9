// Stand-in for androidx.compose.material3.tokens.FilledCardTokens: a the container colour, c the disabled container colour, e_2 its opacity.
package z0;

public final class j_2 {
    public static final e a = e.SurfaceContainerHighest;
    public static final e c = e.OnSurfaceVariant;
    public static final float e_2 = 0.38F;

    private j_2() {
    }
}
