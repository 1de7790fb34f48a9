// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt under the name foundation.BackgroundKt; u.n_2 is the implementation (a clickable keeps its handler).
package foundation;

public abstract class BackgroundKt {
    public static o1.r_2 background(Object modifier, long color, Object shape) {
        return (o1.r_2) modifier;
    }

    public static o1.r_2 clickable(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return u.n_2.j((o1.r_2) modifier, enabled, onClickLabel, onClick::invoke, defaults);
    }

    public static o1.r_2 clickable$default(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
