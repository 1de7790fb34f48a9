// Stand-in for androidx.compose.ui.graphics.Color.Companion; e is White, as a packed colour (ARGB in the high 32 bits).
package v1;

public abstract class q_2 {
    public static final long e = 0xFFFFFFFF00000000L;
}
