/*
 * Installs pointer-gesture detection for one of three setups chosen by mode. Modes 0 and 1 pass
 * w.f0_2.e a DragStateListener, two DismissAction instances and a DragChangeHandler; mode 0 builds
 * the start-boundary variants and mode 1 the end-boundary ones. Mode 2, which the second
 * constructor always sets, passes w.f0_2.f two other handlers and a DragUpdateHandler. The
 * Object-typed fields hold different kinds of values depending on which constructor filled them,
 * and invoke casts them back accordingly.
 */
package app.rally;

import app.async.o1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final int mode;
    public final Object callbackTarget;
    public final Object extra;
    public final Object dragTarget;
    public final a1.h1_2 stateHolder;
    public final float threshold;
    public final eg.c_2 onSelected;
    public final a1.h1_2 visibleState;

    /**
     * For modes 0 and 1, callbackTarget and extra hold mutable states and dragTarget holds the
     * two-argument change callback.
     */
    public GestureInputHandler(a1.h1_2 mutableState, eg.c_2 function1, a1.h1_2 mutableState2, float f, eg.e function2, a1.h1_2 mutableState3, a1.h1_2 mutableState4, int i) {
        this.mode = i;
        this.visibleState = mutableState;
        this.onSelected = function1;
        this.callbackTarget = mutableState2;
        this.threshold = f;
        this.dragTarget = function2;
        this.stateHolder = mutableState3;
        this.extra = mutableState4;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        j2.b0_2 pointerInputScope = (j2.b0_2) scope;
        tf.c_2 continuation = (tf.c_2) completion;
        switch (this.mode) {
            case 0: {
                // The drag listener and the change handler share the same offset and start refs.
                fg.u_2 dragOffset = new fg.u_2();
                fg.w_2 dragStart = new fg.w_2();
                Object result = w.f0_2.e(pointerInputScope, new DragStateListener(this.visibleState, dragStart, dragOffset, this.onSelected, (a1.h1_2) this.callbackTarget, 0), new DismissAction(this.visibleState, this.onSelected, 0), new DismissAction(this.visibleState, this.onSelected, 1), new DragChangeHandler(this.threshold, dragOffset, dragStart, (eg.e) this.dragTarget, this.stateHolder, (a1.h1_2) this.extra, 0), continuation);
                // A suspended result is returned as is so the caller can resume the coroutine
                // later; any finished result is replaced by unit.
                return result != uf.a_2.COROUTINE_SUSPENDED ? pf.c0_2.a : result;
            }
            case 1: {
                fg.u_2 dragOffset = new fg.u_2();
                fg.w_2 dragStart = new fg.w_2();
                // Same wiring as mode 0, but with DismissAction modes 2 and 3 and the mode 1
                // variants of the listener and change handler.
                Object result = w.f0_2.e(pointerInputScope, new DragStateListener(this.visibleState, dragStart, dragOffset, this.onSelected, (a1.h1_2) this.callbackTarget, 1), new DismissAction(this.visibleState, this.onSelected, 2), new DismissAction(this.visibleState, this.onSelected, 3), new DragChangeHandler(this.threshold, dragOffset, dragStart, (eg.e) this.dragTarget, this.stateHolder, (a1.h1_2) this.extra, 1), continuation);
                return result != uf.a_2.COROUTINE_SUSPENDED ? pf.c0_2.a : result;
            }
            default: {
                // In this mode the fields hold the callbacks and float states stored by the second
                // constructor, so each cast depends on the order in which that constructor
                // assigned them.
                Object result = w.f0_2.f(pointerInputScope, new a0.c1_2(26, (eg.a_2) this.callbackTarget, (o1_2) this.stateHolder), new a1.r_2((eg.a_2) this.extra, (o1_2) this.dragTarget, (o1_2) this.stateHolder, 11), new DragUpdateHandler(this.threshold, this.onSelected, (o1_2) this.stateHolder, this.visibleState), continuation, 4);
                return result != uf.a_2.COROUTINE_SUSPENDED ? pf.c0_2.a : result;
            }
        }
    }

    public GestureInputHandler(eg.a_2 callback, o1_2 floatState, eg.a_2 callback2, o1_2 floatState2, float f, eg.c_2 function1, a1.h1_2 mutableState) {
        this.mode = 2;
        this.callbackTarget = callback;
        this.stateHolder = floatState;
        this.extra = callback2;
        this.dragTarget = floatState2;
        this.threshold = f;
        this.onSelected = function1;
        this.visibleState = mutableState;
    }
}
