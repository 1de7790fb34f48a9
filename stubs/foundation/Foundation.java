// Stand-in for androidx.compose.foundation's BackgroundKt, BorderKt, ClickableKt and ScrollKt under the name foundation.Foundation; each hands on to u.n_2 (a clickable keeps its handler, the rest hands the modifier back).
package foundation;

public abstract class Foundation {
    public static o1.r_2 background(long color, Object modifier) {
        return u.n_2.f(color, (o1.r_2) modifier);
    }

    public static o1.r_2 shapedBackground(Object modifier, long color, Object shape) {
        return u.n_2.e((o1.r_2) modifier, color, shape);
    }

    public static o1.r_2 border(Object modifier, float width, long color, Object shape) {
        return u.n_2.g((o1.r_2) modifier, width, color, shape);
    }

    public static o1.r_2 clickable(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return u.n_2.j((o1.r_2) modifier, enabled, onClickLabel, onClick::invoke, defaults);
    }

    public static app.coroutines.ScrollState rememberScrollState(Object composer) {
        return u.n_2.o((a1.w_2) composer);
    }

    public static o1.r_2 verticalScroll(Object modifier, app.coroutines.ScrollState state) {
        return u.n_2.s((o1.r_2) modifier, state);
    }
}
