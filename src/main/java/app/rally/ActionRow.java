/*
 * Wraps a stored set of arguments as a two-argument function. Each invoke casts the first argument
 * to the composer type, reads the second as a Number and discards it, then makes one forwarding
 * call. The shape is cast to kg.f_2 at call time, and Unit.a is always returned.
 */
package app.rally;

import eg.Function2;

import app.compose.f_2;

import pf.Unit;

/**
 * Forwards the stored values to ClipEditorKt.Slider.
 */
public final class ActionRow implements Function2 {
    public final o1.r_2 modifier;
    public final float weight;
    public final eg.c_2 onClick;
    public final eg.a_2 content;
    public final f_2 shape;
    public final int flags;

    public ActionRow(o1.r_2 jVar, float f, eg.c_2 function1, eg.a_2 function0, f_2 f_2Var, int i) {
        this.modifier = jVar;
        this.weight = f;
        this.onClick = function1;
        this.content = function0;
        this.shape = f_2Var;
        this.flags = i;
    }

    /**
     * The stored flags go through a1.y_2.J with bit 1 set, so flags 4 become 5. A null or
     * non-Number second argument throws before any forwarding happens.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        a1.w_2 composer = (a1.w_2) arg1;
        ((Number) arg2).intValue();
        ClipEditorKt.Slider(modifier, weight, onClick, content, (kg.f_2) shape, composer, a1.y_2.J(flags | 1));
        return Unit.a;
    }
}
