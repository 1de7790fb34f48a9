// Stand-in for androidx.compose.material3's Slider under the name app.material.MaterialSlider: slider is w0.g4_2.a.
package app.material;

public final class MaterialSlider {
    private MaterialSlider() {
    }

    /**
     * Takes no steps argument, unlike Material3's Slider, which has one.
     */
    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, eg.a_2 onValueChangeFinished, Object colors,
            Object interactionSource, Object thumb, Object track, Object valueRange, app.async.Composer composer, int changed, int defaults) {
        w0.g4_2.a(value, (eg.c_2) onValueChange, (o1.r_2) modifier, enabled, onValueChangeFinished, colors, interactionSource, thumb, track, valueRange,
                (a1.w_2) composer, changed, defaults);
    }
}
