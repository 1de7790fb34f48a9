// Stand-in for androidx.compose.ui.graphics.Color, its constants and copy; an instance is a boxed colour (value): colours packed as in Compose (ARGB in the high 32 bits); a v1.q_2; BRIGHT and white are White, NEUTRAL a grey, withAlpha is copy(alpha).
package graphics;

public class ColorValue extends v1.q_2 {
    public static final long BRIGHT = 0xFFFFFFFF00000000L;
    public static final long white = BRIGHT;
    public static final long NEUTRAL = 0xFF999999L << 32;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return v1.q_2.c(color, alpha);
    }
}
