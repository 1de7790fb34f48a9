// Stand-in for androidx.compose.ui.graphics.Color, its constants and copy; an instance is a boxed colour (value): colours packed as in Compose (ARGB in the high 32 bits); BRIGHT is White, withAlpha is copy(alpha).
package graphics;

public final class ColorValue {
    public static final long BRIGHT = 0xFFFFFFFF00000000L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
