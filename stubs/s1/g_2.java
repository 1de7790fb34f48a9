// Stand-in for androidx.compose.ui.draw.ClipKt; a is Modifier.clip(shape): nothing is drawn, so the modifier is handed back.
package s1;

public abstract class g_2 {
    public static o1.r_2 a(o1.r_2 modifier, Object shape) {
        return modifier;
    }
}
