// Stand-in for androidx.compose.material3.TextFieldDefaults: b is DecorationBox(value, innerTextField, enabled, visualTransformation, interactionSource, placeholder, colors, contentPadding, container): it composes the inner field, and the placeholder while the value is empty (nothing is drawn here).
package w0;

public class q2_2 {
    public static final q2_2 a = new q2_2();

    public void b(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, f3.d0_2 visualTransformation, Object interactionSource, kotlin.jvm.functions.Function2 placeholder, z4_2 colors, app.ui.i1_2 contentPadding, Object container, a1.w_2 composer, int changed) {
        if (placeholder != null && (value == null || value.isEmpty())) {
            placeholder.invoke(composer, 0);
        }
        innerTextField.invoke(composer, 0);
    }
}
