// Renderer stand-in for androidx.compose.animation.core's top-level functions: a is Animatable(initialValue), n is spring(dampingRatio, stiffness, visibilityThreshold), l the motion duration scale, h animateTo on an s.k_2; nothing animates, so the value goes to its target at once.
package s;

public final class d_2 {
    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) {
        c_2 animatable = new c_2();
        animatable.value = initialValue;
        return animatable;
    }

    /** spring as Kotlin code calls it, with no visibility threshold. */
    public static Object n(float dampingRatio, float stiffness, Float visibilityThreshold, int mask) {
        return new float[]{dampingRatio, stiffness, visibilityThreshold != null ? visibilityThreshold : 0.0F};
    }

    /** The motion duration scale of a context: animations run at the normal pace (1). */
    public static float l(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }

    public static Object n(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new float[]{dampingRatio, stiffness, visibilityThreshold};
    }

    public static Object h(k_2 animatable, float target, Object spec, boolean sequential, Object block, kotlin.coroutines.Continuation continuation, int mask) {
        animatable.value = target;
        return pf.c0_2.a;
    }
}
