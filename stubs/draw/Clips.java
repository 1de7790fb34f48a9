// Stand-in for androidx.compose.ui.draw.ClipKt under the name draw.Clips: clip is s1.g_2.a (nothing is drawn, so the modifier is handed back).
package draw;

public abstract class Clips {
    public static o1.r_2 clip(Object modifier, Object shape) {
        return s1.g_2.a((o1.r_2) modifier, shape);
    }
}
