// Stand-in for androidx.compose.material3.SliderKt; a is Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, thumb, track, valueRange): it stands in the screen's tree as an input showing its value, whose value-change handler a moved value goes to (only while enabled; then onValueChangeFinished runs).
package w0;

import androidx.compose.ui.node.LayoutNode;

public abstract class g4_2 {
    public static void a(float value, eg.c_2 onValueChange, o1.r_2 modifier, boolean enabled, eg.a_2 onValueChangeFinished, Object colors, Object interactionSource, Object thumb, Object track, Object valueRange, a1.w_2 composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.text("Slider", String.valueOf(value));
        node.modifier = modifier;
        if ((defaults & 8) != 0 || enabled) {
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) moved -> {
                Object result = onValueChange.invoke(moved instanceof String ? Float.valueOf((String) moved) : moved);
                if (onValueChangeFinished != null) {
                    onValueChangeFinished.invoke();
                }
                return result;
            };
        }
        composer.emit(node);
    }
}
