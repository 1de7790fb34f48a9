/*
 * Click callback that launches a ScrollToStateCoroutine in the stored scope only when offsetState
 * holds a non-null StartupInitializer. The coroutine receives the drag threshold, both
 * animatables, the context, onSettled and the position, offset, size and zoom states. When the
 * value is null nothing happens, and in either case the callback returns Unit without waiting.
 */
package app.profile;

import android.content.Context;
import app.async.MutableState;
import coroutine.lambda.CoroutineLauncher;
import eg.ClickCallback;
import eg.Function1;
import pf.Unit;
import qg.CoroutineScope;
import s.Animatable;
import v1.StartupInitializer;

public final class ScrollToStateAction implements ClickCallback {
    public final CoroutineScope scope;
    public final MutableState offsetState;
    public final float dragThreshold;
    public final Animatable onScrollStart;
    public final Animatable onScrollEnd;
    public final Context context;
    public final Function1 onSettled;
    public final MutableState positionState;
    public final MutableState sizeState;
    public final MutableState zoomState;

    public ScrollToStateAction(CoroutineScope coroutineScope, MutableState mutableState, float f, Animatable animatable, Animatable animatable2, Context context, Function1 function1, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.scope = coroutineScope;
        this.offsetState = mutableState;
        this.dragThreshold = f;
        this.onScrollStart = animatable;
        this.onScrollEnd = animatable2;
        this.context = context;
        this.onSettled = function1;
        this.positionState = mutableState2;
        this.sizeState = mutableState3;
        this.zoomState = mutableState4;
    }

    @Override // eg.ClickCallback
    public final Object invoke() {
        MutableState mutableState = this.offsetState;
        // The value is cast as it is read, so a value of another type throws ClassCastException,
        // while null just skips the launch.
        if (((StartupInitializer) mutableState.getValue()) != null) {
            // The argument order differs from the field order: offsetState is passed after
            // positionState, as the coroutine's seventh argument.
            CoroutineLauncher.launch$default(this.scope, null, null, new ScrollToStateCoroutine(this.dragThreshold, this.onScrollStart, this.onScrollEnd, this.context, this.onSettled, this.positionState, mutableState, this.sizeState, this.zoomState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
