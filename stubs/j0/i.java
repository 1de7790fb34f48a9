// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt; a is BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox): the field stands in the screen's tree as an input with its value and value-change handler (only while enabled), holding what its decoration box composes.
package j0;

import androidx.compose.ui.node.LayoutNode;

public abstract class i {
    public static void a(String value, eg.c_2 onValueChange, o1.r_2 modifier, boolean enabled, app.serial.o0_2 textStyle, app.selection.u0_2 keyboardOptions, app.selection.t0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, f3.d0_2 visualTransformation, Object onTextLayout, Object interactionSource, v1.m_2 cursorBrush, Object decorationBox, a1.w_2 composer, int changed, int changed1, int defaults) {
        LayoutNode node = LayoutNode.text("TextField", value);
        node.modifier = modifier;
        if (enabled) {
            node.onValueChange = onValueChange;
        }
        if (!(decorationBox instanceof kotlin.jvm.functions.Function3)) {
            composer.emit(node);
            return;
        }
        // The decoration box (a placeholder, a label) is composed inside the field, around the inner field that shows nothing more.
        composer.startNode(node);
        eg.e innerTextField = (c, ch) -> pf.c0_2.a;
        ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, 0);
        composer.r();
    }
}
