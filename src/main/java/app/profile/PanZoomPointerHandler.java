/*
 * Pointer-input handler for the crop view. Each time it runs, it executes a PanZoomGestureBlock in
 * the pointer scope. That block pairs a DropdownMenuContent built on the two animatables with a
 * LaunchCropCoroutineAction that, when called, starts the clamping coroutine. The animatables and
 * states are the same ones that ImageBoundsCoroutine reads.
 */
package app.profile;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.async.MutableState;
import app.coroutines.PointerScopeHelper;
import j2.PointerInputScope;
import pf.Unit;
import qg.CoroutineScope;
import s.Animatable;
import tf.Continuation;
import uf.CoroutineSingletons;
import app.actions.DropdownMenuContent;

public final class PanZoomPointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final Animatable offsetState;
    public final Animatable sizeState;
    public final float minScale;
    public final MutableState positionState;
    public final MutableState scaleState;

    public PanZoomPointerHandler(CoroutineScope coroutineScope, Animatable animatable, Animatable animatable2, float f, MutableState mutableState, MutableState mutableState2) {
        this.scope = coroutineScope;
        this.offsetState = animatable;
        this.sizeState = animatable2;
        this.minScale = f;
        this.positionState = mutableState;
        this.scaleState = mutableState2;
    }

    @Override
    public final Object invoke(Object pointerInputScope, Object continuation) {
        // Both helpers are built again on every invoke, and they share the stored scope and
        // animatables, so a gesture and the later clamp act on the same state.
        DropdownMenuContent dropdownMenuContent = new DropdownMenuContent(this.scope, this.offsetState, this.sizeState, 2);
        CoroutineScope coroutineScope = this.scope;
        Animatable animatable = this.offsetState;
        Animatable animatable2 = this.sizeState;
        float f = this.minScale;
        MutableState mutableState = this.positionState;
        MutableState mutableState2 = this.scaleState;
        Object runInScope = PointerScopeHelper.runInScope(pointerInputScope, new PanZoomGestureBlock(dropdownMenuContent, new LaunchCropCoroutineAction(coroutineScope, animatable, animatable2, f, mutableState, mutableState2), null), continuation);
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // A suspended result is returned as it is, so the caller suspends. Any other result is
        // replaced by Unit. The final test repeats the same choice.
        if (runInScope != coroutineSingletons) {
            runInScope = unit;
        }
        return runInScope == coroutineSingletons ? runInScope : unit;
    }
}
