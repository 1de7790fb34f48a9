// Renderer stand-in for androidx.compose.animation.core.Animatable under the name s.c_2 (an animation.Animatable, which holds value): nothing animates, so c (animateTo) sets the value to its target at once.
package s;

public class c_2 extends animation.Animatable {

    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int mask) {
        animatable.value = target;
        return pf.c0_2.a;
    }
}
