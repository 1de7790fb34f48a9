/*
 * Sets up pointer input for dragging by passing three collaborators to w.f0_2.f, all of them built
 * from the same three state holders, the two callbacks, the coroutine scope and the s.c_2 value.
 * MapTaskAction and DragStateHandler get identical arguments. Because all three share the holders,
 * state written by one is what the others read.
 */
package app.rally;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;


import app.court.map.MapTaskAction;

import pf.Unit;


import tf.Continuation;

import uf.CoroutineSingletons;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final qg.a0_2 scope;
    public final a1.h1_2 offsetState;
    public final s.c_2 config;
    public final eg.c_2 onDrag;
    public final eg.c_2 onDrop;
    public final a1.h1_2 sizeState;
    public final a1.h1_2 activeState;

    /**
     * The argument order differs from the field order: the three state holders and both callbacks
     * come first, while the scope and s.c_2 value come last.
     */
    public DragGestureHandler(a1.h1_2 snapshotState, a1.h1_2 snapshotState2, a1.h1_2 snapshotState3, eg.c_2 function1, eg.c_2 function12, qg.a0_2 coroutineScope, s.c_2 animatable) {
        this.scope = coroutineScope;
        this.offsetState = snapshotState;
        this.config = animatable;
        this.onDrag = function1;
        this.onDrop = function12;
        this.sizeState = snapshotState2;
        this.activeState = snapshotState3;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        // A new set of collaborators is built on every invoke. The casts to app.async.h1_2 throw
        // ClassCastException if a holder is of another type.
        Object result = w.f0_2.f(
                (j2.b0_2) pointerScope,
                new a0.c1_2(25, scope, offsetState),
                new MapTaskAction((app.async.h1_2) offsetState, (app.async.h1_2) sizeState, (app.async.h1_2) activeState, onDrag, onDrop, scope, config),
                new DragStateHandler(offsetState, sizeState, activeState, onDrag, onDrop, scope, config),
                (Continuation) continuation,
                4
        );
        // Returns the coroutine suspension marker as-is so the caller suspends; any other result
        // finishes with Unit.a.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }
}
