package app.rally;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import eg.Function0;
import eg.Function1;

import pf.Unit;

import tf.Continuation;

import uf.CoroutineSingletons;

import app.coroutines.s2;

/**
 * Sends taps together with this index to onTap, and long presses to onLongPress.
 */
public final class TapGestureHandler implements PointerInputEventHandler {
    public final int index;
    public final Function1 onTap;
    public final Function0 onLongPress;

    public TapGestureHandler(int i, Function1 function1, Function0 function0) {
        this.index = i;
        this.onTap = function1;
        this.onLongPress = function0;
    }

    @Override
    public final Object invoke(j2.b0_2 pointerScope, Continuation continuation) {
        Object d10 = s2.d(pointerScope, new d0.t_2(index, 2, onTap), new mg.k_2(onLongPress, 2), null, null, continuation, 12);
        // The suspension marker is passed back unchanged. Any other result becomes Unit.
        return d10 == CoroutineSingletons.COROUTINE_SUSPENDED ? d10 : Unit.a;
    }
}
