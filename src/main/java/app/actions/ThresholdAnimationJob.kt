package app.actions

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import qg.a0_2
import s.c_2
import s.d_2
import s.h1_2
import s.i1_2

class ThresholdAnimationJob(
    private val animation: Any?,
    private val animationRange: Float,
    private val selectedState: Any?,
    private val variant: Int,
) : suspend (a0_2) -> Unit {
    /** The form Java callers build it in: the continuation argument is unused. */
    constructor(animation: Any?, animationRange: Float, selectedState: Any?, completion: Any?, variant: Int) :
        this(animation, animationRange, selectedState, variant)

    /**
     * This constructor always selects variant 1, the frame loop, and stores the transition in
     * selectedState.
     */
    constructor(transition: i1_2) : this(null, 0f, transition, 1)

    override suspend fun invoke(scope: a0_2) {
        when (variant) {
            0 -> {
                val animatable = animation as c_2
                val current = (animatable.d() as Number).toFloat()
                // Past the halfway mark the value settles at the full range, otherwise back at zero.
                if (current > 0.5f * animationRange) {
                    // With range 200, a current value of 120 exceeds 100, so the target is 200 and
                    // the callback runs. At 80 the target is 0 and the callback is skipped.
                    c_2.c(animatable, animationRange, null, null, 14)
                    (selectedState as () -> Unit)()
                } else {
                    c_2.c(animatable, 0f, d_2.n(0f, 0f, null, 7), null, 12)
                }
            }
            1 -> {
                val scale = d_2.l(scope.b())
                // Runs one frame callback after another while the scope is active.
                while (qg.c0_2.t(scope)) {
                    val clock = a1.y_2.v(coroutineContext)
                    suspendCoroutineUninterceptedOrReturn<Any?> { clock.b(h1_2(selectedState as i1_2, scale), it) }
                }
            }
            else -> {
                val animatable = (animation as j2.z_2).c as c_2
                c_2.c(animatable, animationRange, selectedState as s.j_2, null, 12)
            }
        }
    }
}
