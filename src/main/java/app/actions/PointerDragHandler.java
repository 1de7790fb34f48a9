/*
 * Pointer-input handler that passes two callbacks to GestureHandlers.handle. One is a
 * DelayedLaunchAction holding the scope, the Animatable, the threshold and onDrag. The other is a
 * ScreenActionLambda holding the Animatable, the threshold and the scope. Both are built around
 * the same Animatable and threshold.
 */
package app.actions;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animation.Animatable;

import app.coroutines.GestureHandlers;

import app.rally.ScreenActionLambda;

import base.Unit;

import continuations.Continuation;

import functions.ClickCallback;

import input.Progress;

import intrinsics.CoroutineSingletons;

import tasks.CoroutineScope;

public final class PointerDragHandler implements PointerInputEventHandler {

    public final CoroutineScope scope;

    public final Animatable state;

    /**
     * The same value is given to both callbacks, so they compare against one threshold.
     */
    public final float threshold;

    public final ClickCallback onDrag;

    public PointerDragHandler(CoroutineScope scope, Animatable state, float threshold, ClickCallback onDrag) {
        this.scope = scope;
        this.state = state;
        this.threshold = threshold;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(Object progress, Object continuation) {
        Object result = GestureHandlers.handle(progress, null, new DelayedLaunchAction((qg.a0_2) this.scope, (s.c_2) this.state, this.threshold, this.onDrag), new ScreenActionLambda((s.c_2) this.state, this.threshold, (qg.a0_2) this.scope), continuation, 5);
        // The suspension marker passes through unchanged; any completed result becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
