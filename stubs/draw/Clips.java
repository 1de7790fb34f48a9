// Stand-in for androidx.compose.ui.draw.ClipKt under the name draw.Clips: nothing is drawn, so the modifier is handed back.
package draw;

public abstract class Clips {
    public static o1.r_2 clip(Object modifier, Object shape) {
        return (o1.r_2) modifier;
    }
}
