// Stand-in for androidx.compose.foundation.layout's PaddingKt, WindowInsetsPaddingKt and SpacerKt under the name layout.LayoutKt: nothing is measured here, so a modifier is handed back as it is, and a Spacer shows nothing.
package layout;

public abstract class LayoutKt {
    /** Spacer(modifier): it shows nothing. */
    public static void spacer(Object composer, Object modifier) {
    }

    public static o1.r_2 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (o1.r_2) modifier;
    }

    /** asPaddingValues(insets): the insets here are already padding. */
    public static app.ui.k1_2 asPaddingValues(app.ui.k1_2 insets, Object composer) {
        return insets;
    }

    /** aspectRatio(ratio): nothing is measured, so the modifier is handed back. */
    public static o1.r_2 aspectRatio(o1.r_2 modifier, float ratio) {
        return modifier;
    }

    public static o1.r_2 statusBarsPadding(Object modifier) {
        return (o1.r_2) modifier;
    }
}
