// Stand-in for androidx.compose.foundation.BackgroundKt under the name foundation.Backgrounds: background is u.n_2.e (nothing is drawn, so the modifier is handed back).
package foundation;

public abstract class Backgrounds {
    public static o1.r_2 background(Object modifier, long color, Object shape) {
        return u.n_2.e((o1.r_2) modifier, color, shape);
    }
}
