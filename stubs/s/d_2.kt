// Renderer stand-in for androidx.compose.animation.core's top-level functions: a is Animatable(initialValue), n is spring(dampingRatio, stiffness, visibilityThreshold), o tween(durationMillis, easing), l the motion duration scale, h animateTo on an s.k_2, j the float converter, c animate(initial, target, velocity, spec, block); nothing animates, so the value goes to its target at once (c hands the block the target and no velocity).
package s

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object d_2 {
    /** Float.VectorConverter (nothing animates here, so it converts nothing). */
    @JvmField
    val j: o1_2 = object : o1_2 {}

    /** Animatable(initialValue). */
    @JvmStatic
    fun a(initialValue: Float): c_2 {
        val animatable = c_2()
        animatable.value = initialValue
        return animatable
    }

    /** spring as Kotlin code calls it, with no visibility threshold. */
    @JvmStatic
    fun n(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float?, @Suppress("UNUSED_PARAMETER") mask: Int): Any =
        floatArrayOf(dampingRatio, stiffness, visibilityThreshold ?: 0.0f)

    @JvmStatic
    fun n(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, @Suppress("UNUSED_PARAMETER") mask: Int): Any =
        floatArrayOf(dampingRatio, stiffness, visibilityThreshold)

    /** The motion duration scale of a context: animations run at the normal pace (1). */
    @JvmStatic
    fun l(@Suppress("UNUSED_PARAMETER") context: CoroutineContext): Float = 1.0f

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun h(animatable: k_2, target: Float, spec: Any?, sequential: Boolean, block: Any?, continuation: Continuation<*>?, mask: Int): Any {
        animatable.value = target
        return pf.c0_2.a
    }

    /** tween(durationMillis, easing): nothing animates here, so the spec holds only its duration. */
    @JvmStatic
    fun o(durationMillis: Int, @Suppress("UNUSED_PARAMETER") easing: Any?, @Suppress("UNUSED_PARAMETER") mask: Int): Any = intArrayOf(durationMillis)

    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block). */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    suspend fun c(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: Any?, block: Any?) {
        if (block is eg.e) {
            block.i(targetValue, 0.0f)
        } else {
            (block as (Any?, Any?) -> Any?).invoke(targetValue, 0.0f)
        }
    }
}
