// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: the colour of each key used here (argb).
package z0;

public enum e {
    SurfaceContainerHighest(0xFFE6E0E9L),
    OnSurface(0xFF1D1B20L),
    OnSurfaceVariant(0xFF49454FL);

    public final long argb;

    e(long argb) {
        this.argb = argb;
    }
}
