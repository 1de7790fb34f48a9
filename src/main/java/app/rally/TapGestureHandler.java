/*
 * Sets up tap handling by passing two new callbacks to s2.d, together with the pointer scope and
 * continuation. The first callback captures the stored index and onTap with the constant 2; the
 * second captures onLongPress with 2. Both are rebuilt on each invoke.
 */
package app.rally;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;


import pf.Unit;

import tf.Continuation;

import uf.CoroutineSingletons;

import w.s2;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final int index;
    public final eg.c_2 onTap;
    public final eg.a_2 onLongPress;

    public TapGestureHandler(int i, eg.c_2 function1, eg.a_2 function0) {
        this.index = i;
        this.onTap = function1;
        this.onLongPress = function0;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        Object d10 = s2.d((j2.b0_2) pointerScope, new d0.t_2(index, 2, onTap), new mg.k_2(onLongPress, 2), null, null, (Continuation) continuation, 12);
        // The suspension marker is passed back unchanged so the caller suspends; otherwise Unit.a
        // is returned.
        return d10 == CoroutineSingletons.COROUTINE_SUSPENDED ? d10 : Unit.a;
    }
}
