// Stand-in for androidx.compose.foundation.BackgroundKt under the name foundation.Backgrounds: nothing is drawn, so the modifier is handed back.
package foundation;

public abstract class Backgrounds {
    public static o1.r_2 background(Object modifier, long color, Object shape) {
        return (o1.r_2) modifier;
    }
}
