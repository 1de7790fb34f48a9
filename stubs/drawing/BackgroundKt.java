// Stand-in for androidx.compose.foundation.BackgroundKt under the name drawing.BackgroundKt: background is u.n_2.e (nothing is drawn, so the modifier is handed back).
package drawing;

public abstract class BackgroundKt {
    public static o1.r_2 background(Object modifier, long color, Object shape) {
        return u.n_2.e((o1.r_2) modifier, color, shape);
    }
}
