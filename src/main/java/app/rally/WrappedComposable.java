/*
 * Serves as one function type for two different forwarding calls, chosen by the variant that the
 * constructor sets. Variant 0 passes its arguments to ClipEditorKt.RallyListScreen, and variant 1
 * calls b on a stored q2_2 text field object. The Object fields are reused with different meanings
 * for each variant, and invoke casts them back according to the variant. A field's name therefore
 * says nothing reliable about its contents for variant 1.
 */
package app.rally;

import app.ui.i1_2;

import detection.SessionSummary;

import eg.Function2;

import f3.d0_2;

import java.util.List;

import pf.Function;
import pf.Unit;

import w0.q2_2;
import w0.z4_2;

import y.j_2;

public final class WrappedComposable implements Function2 {
    public final int variant;
    public final Object modifier;
    public final Object title;
    public final Object content;
    public final boolean enabled;
    public final int flags;
    public final Object onChange;
    public final Object defaultValue;
    public final Object onRetry;
    public final Function colors;
    public final Function trailingContent;
    public final Object style;

    /**
     * Variant 0 constructor: modifierArg, the list, the summary and the seven callbacks are stored
     * in order. The trailing int is not kept, and flags takes the earlier int.
     */
    public WrappedComposable(Object modifierArg, List list, SessionSummary recap, boolean z, int i, eg.c_2 function1, eg.a_2 function0, eg.c_2 function12, eg.a_2 function02, eg.c_2 function13, eg.c_2 function14, int i2) {
        variant = 0;
        modifier = modifierArg;
        title = list;
        content = recap;
        enabled = z;
        flags = i;
        onChange = function1;
        defaultValue = function0;
        onRetry = function12;
        colors = function02;
        trailingContent = function13;
        style = function14;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The default branch is reached only by variant 1, because neither constructor sets any
        // other value.
        switch (this.variant) {
            case 0:
                o1.r_2 jVar = (o1.r_2) this.modifier;
                List list = (List) this.title;
                SessionSummary recap = (SessionSummary) this.content;
                eg.c_2 function1 = (eg.c_2) this.onChange;
                eg.a_2 function0 = (eg.a_2) this.defaultValue;
                eg.c_2 function12 = (eg.c_2) this.onRetry;
                eg.a_2 function02 = (eg.a_2) this.colors;
                eg.c_2 function13 = (eg.c_2) this.trailingContent;
                eg.c_2 function14 = (eg.c_2) this.style;
                a1.w_2 composer = (a1.w_2) arg1;
                ((Number) arg2).intValue();
                // Here flags is passed as an ordinary argument, and the value passed through
                // a1.y_2.J is the fixed 196615.
                ClipEditorKt.RallyListScreen(jVar, list, recap, this.enabled, this.flags, function1, function0, function12, function02, function13, function14, composer, a1.y_2.J(196615));
                break;
            default:
                // In variant 1, modifier holds the text field, title holds the text, content holds
                // the first function, onChange holds the input options, onRetry holds the
                // interaction source, defaultValue holds the padding, and colors holds the i1.g_2
                // value.
                q2_2 textField = (q2_2) this.modifier;
                String text = (String) this.title;
                Function2 function2 = (Function2) this.content;
                d0_2 inputOptions = (d0_2) this.onChange;
                j_2 interactionSource = (j_2) this.onRetry;
                Function2 function22 = (Function2) this.trailingContent;
                z4_2 fieldColors = (z4_2) this.style;
                i1_2 paddingValues = (i1_2) this.defaultValue;
                i1.g_2 composable2 = (i1.g_2) this.colors;
                a1.w_2 composer2 = (a1.w_2) arg1;
                ((Number) arg2).intValue();
                // Unlike variant 0, flags goes through a1.y_2.J with bit 1 set, so 6 becomes 7.
                textField.b(text, function2, this.enabled, inputOptions, interactionSource, function22, fieldColors, paddingValues, composable2, composer2, a1.y_2.J(this.flags | 1));
                break;
        }
        return Unit.a;
    }

    /**
     * Variant 1 constructor: the text field object becomes the receiver of b, and its last int
     * becomes flags.
     */
    public WrappedComposable(q2_2 textField, String text, Function2 function2, boolean z, d0_2 inputOptions, j_2 interactionSource, Function2 function22, z4_2 fieldColors, i1_2 paddingValues, i1.g_2 composable2, int i) {
        this.variant = 1;
        this.modifier = textField;
        this.title = text;
        this.content = function2;
        this.enabled = z;
        this.onChange = inputOptions;
        this.onRetry = interactionSource;
        this.trailingContent = function22;
        this.style = fieldColors;
        this.defaultValue = paddingValues;
        this.colors = composable2;
        this.flags = i;
    }
}
