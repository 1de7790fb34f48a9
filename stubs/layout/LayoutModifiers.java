// Stand-in for androidx.compose.foundation.layout's PaddingKt, AspectRatioKt and WindowInsetsPaddingKt under the name layout.LayoutModifiers: nothing is measured here, so a modifier is handed back as it is.
package layout;

public abstract class LayoutModifiers {
    public static o1.r_2 padding(Object modifier, float all) {
        return (o1.r_2) modifier;
    }

    public static o1.r_2 paddingEach(Object modifier, float start, float top, float end, float bottom) {
        return (o1.r_2) modifier;
    }

    public static o1.r_2 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (o1.r_2) modifier;
    }

    public static o1.r_2 aspectRatio(Object modifier, float ratio) {
        return (o1.r_2) modifier;
    }

    public static o1.r_2 insetsPadding(Object modifier) {
        return (o1.r_2) modifier;
    }
}
