/*
 * Handles each drag event by calling a() on the pointer change and then passing a new
 * ToggleCallback to qg.c0_2.w with the stored scope. Each event's callback captures that event's
 * offset together with the shared state holders and the onDrag and onDrop functions. Callbacks
 * therefore queue on the scope, and no drag work happens on the calling thread.
 */
package app.rally;

import eg.Function2;

import core.Intrinsics;

import pf.Unit;


public final class DragStateHandler implements Function2 {
    public final qg.a0_2 scope;
    public final s.c_2 config;
    public final eg.c_2 onDrag;
    public final eg.c_2 onDrop;
    public final a1.h1_2 offsetState;
    public final a1.h1_2 sizeState;
    public final a1.h1_2 activeState;

    public DragStateHandler(a1.h1_2 snapshotState, a1.h1_2 snapshotState2, a1.h1_2 snapshotState3, eg.c_2 function1, eg.c_2 function12, qg.a0_2 coroutineScope, s.c_2 animatable) {
        this.scope = coroutineScope;
        this.config = animatable;
        this.onDrag = function1;
        this.onDrop = function12;
        this.offsetState = snapshotState;
        this.sizeState = snapshotState2;
        this.activeState = snapshotState3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        j2.w_2 change = (j2.w_2) arg1;
        u1.b_2 offset = (u1.b_2) arg2;
        // Rejects a null change through Intrinsics.g before any state is touched.
        Intrinsics.g(change, "change");
        change.a();
        // Both callbacks are cast to kotlin.jvm.functions.Function1, which throws
        // ClassCastException if either eg.c_2 object does not implement it. The trailing null is
        // passed as-is.
        ToggleCallback callback = new ToggleCallback(offset, config, (kotlin.jvm.functions.Function1) onDrag, (kotlin.jvm.functions.Function1) onDrop, offsetState, sizeState, activeState, null);
        qg.c0_2.w(scope, null, null, callback, 3);
        return Unit.a;
    }
}
