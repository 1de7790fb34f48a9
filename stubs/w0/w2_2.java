// Stand-in for androidx.compose.material3.TextFieldKt; the field a is the space (dp) an outlined field's border leaves each side of its label; a() is TextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, maxLines, minLines, visualTransformation, colors): the field stands in the screen's tree as an input with its value and value-change handler (see j0.i), its label and placeholder (the placeholder while the value is empty) composed inside it.
package w0;

public abstract class w2_2 {
    public static final float a = 4f;

    public static void a(String value, eg.c_2 onValueChange, o1.r_2 modifier, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, int maxLines, int minLines, Object visualTransformation, z4_2 colors, a1.w_2 composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> decoration = (inner, c, ch) -> {
            compose(leadingIcon, c);
            compose(label, c);
            if (value == null || value.isEmpty()) {
                compose(placeholder, c);
            }
            compose(trailingIcon, c);
            return pf.c0_2.a;
        };
        j0.i.a(value, onValueChange, modifier, !readOnly, null, null, null, maxLines == 1, maxLines, minLines, null, null, null, null, decoration, composer, 0, 0, 0);
    }

    private static void compose(Object content, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
