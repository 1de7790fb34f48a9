// Renderer stand-in for androidx.compose.animation.core.Animatable under the name s.c_2 (an s.Animatable and animation.Animatable, which holds value): nothing animates, so c (animateTo) and f (snapTo) set the value to its target at once; d is the value, e and c its internal state (whose value is the same).
package s;

public class c_2 extends Animatable {

    public c_2() {
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label): it starts at the initial value. */
    public c_2(Object initialValue, o1_2 typeConverter, Object visibilityThreshold, int mask) {
        value = initialValue;
    }

    /** The current value (value). */
    public Object d() {
        return value;
    }

    /** snapTo(target). */
    public Object f(Object target) {
        value = target;
        return pf.c0_2.a;
    }

    /** animateTo(target, spec) as the crop image's Kotlin calls it: the value is the target at once. */
    public Object c(Object target, Object spec) {
        value = target;
        return pf.c0_2.a;
    }

    /** animateTo(target) with the defaults, as Kotlin code calls it on the animatable: the value is the target at once. */
    public Object c(Object target) {
        value = target;
        return pf.c0_2.a;
    }

    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, int mask) {
        animatable.value = target;
        return pf.c0_2.a;
    }

    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int mask) {
        animatable.value = target;
        return pf.c0_2.a;
    }

    public final State e = new State();

    /** Its AnimationState under the other name the code reads it by: a state whose value is the animatable's. */
    public final k_2 c = new InternalState();

    final class InternalState extends k_2 implements app.async.k3_2 {
        @Override
        public Object getValue() {
            return value;
        }
    }

    /** Its AnimationState: value is the animatable's value. */
    public final class State {
        public Object getValue() {
            return value;
        }
    }
}
