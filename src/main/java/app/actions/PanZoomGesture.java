/*
 * Pointer-input handler that detects drag gestures by calling DragDetector.detectDrag with a
 * DragLambda built from the scope, the Animatable and the four MutableStates. Drag events
 * therefore act on the same scale, offset, size and bounds states held here. The handler suspends
 * until detection returns, then yields Unit.
 */
package app.actions;

import app.async.MutableState;
import app.coroutines.DragDetector;
import app.ui.DragLambda;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import input.Progress;

import filters.DefaultFilter;

import base.Unit;

import tasks.CoroutineScope;

import animation.Animatable;

import continuations.Continuation;

import intrinsics.CoroutineSingletons;

public final class PanZoomGesture implements PointerInputEventHandler {

    public final CoroutineScope scope;

    /**
     * This and the MutableState fields below are handed to the DragLambda on each invoke; the
     * handler never reads them itself.
     */
    public final Animatable state;

    public final MutableState scale;

    public final MutableState offset;

    public final MutableState size;

    public final MutableState bounds;

    public PanZoomGesture(CoroutineScope coroutineScope, Animatable animatable, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.scope = coroutineScope;
        this.state = animatable;
        this.scale = mutableState;
        this.offset = mutableState2;
        this.size = mutableState3;
        this.bounds = mutableState4;
    }

    @Override
    public final Object invoke(Object progress, Object continuation) {
        Object objDetectDrag = DragDetector.detectDrag(progress, new DragLambda(this.scope, this.state, this.scale, this.offset, this.size, this.bounds, 1), null, null, new DefaultFilter(6), continuation, 6);
        // The suspension marker must be returned unchanged so the caller resumes through the
        // continuation. Any other result is replaced by Unit.
        if (objDetectDrag == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objDetectDrag;
        }
        return Unit.INSTANCE;
    }
}
