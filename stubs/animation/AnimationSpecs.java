// Stand-in for androidx.compose.animation.core's updateState (a frame's value into the animation state) and the motion duration scale of a context (1 where none is set; from is motionScale under the name a lambda calls).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static void updateState(AnimationFrame frame, TargetState state) {
        state.valueState.setValue(frame.value.getValue());
    }

    public static float motionScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    public static float from(kotlin.coroutines.CoroutineContext context) {
        return motionScale(context);
    }
}
