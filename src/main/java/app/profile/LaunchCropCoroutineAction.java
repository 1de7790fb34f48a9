/*
 * Click callback that starts an ImageBoundsCoroutine in the stored scope with the stored scale and
 * offset animatables, minScale, box size and image size. Each call starts a new clamping pass and
 * returns Unit without waiting for it.
 */
package app.profile;

import app.async.MutableState;
import coroutine.lambda.CoroutineLauncher;
import eg.ClickCallback;
import qg.CoroutineScope;
import s.Animatable;
import pf.Unit;

public final class LaunchCropCoroutineAction implements ClickCallback {
    public final CoroutineScope scope;
    public final Animatable offsetState;
    public final Animatable sizeState;
    public final float minScale;
    public final MutableState positionState;
    public final MutableState scaleState;

    public LaunchCropCoroutineAction(CoroutineScope coroutineScope, Animatable animatable, Animatable animatable2, float f, MutableState mutableState, MutableState mutableState2) {
        this.scope = coroutineScope;
        this.offsetState = animatable;
        this.sizeState = animatable2;
        this.minScale = f;
        this.positionState = mutableState;
        this.scaleState = mutableState2;
    }

    @Override // eg.ClickCallback
    public final Object invoke() {
        // The instance built here serves as a template. ImageBoundsCoroutine.invoke calls create,
        // which copies these states into a new instance bound to the continuation it is given.
        CoroutineLauncher.launch$default(this.scope, null, null, new ImageBoundsCoroutine(this.offsetState, this.sizeState, this.minScale, this.positionState, this.scaleState, null), 3);
        return Unit.INSTANCE;
    }
}
