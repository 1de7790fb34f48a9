package app.profile

/**
 * Applies a zoom step (kept within 0.1x..10x) and then moves the offset by the given pan.
 */
public class PanZoomCoroutine(
    private val scaleAnimation: s.c_2,
    private val zoomFactor: Float,
    private val offsetAnimation: s.c_2,
    private val offset: u1.b_2,
    completion: tf.c_2? = null,
) : vf.i(2, completion), eg.e {
    private var label = 0

    override fun m(value: Any?, completion: tf.c_2): tf.c_2 = PanZoomCoroutine(scaleAnimation, zoomFactor, offsetAnimation, offset, completion)

    override fun i(first: Any?, second: Any?): Any? = (m(first, second as tf.c_2) as PanZoomCoroutine).r(pf.c0_2.a)

    /** Runs [zoom] with this coroutine as its completion, as the image preview's gesture launches it. */
    @Suppress("UNCHECKED_CAST")
    override fun r(result: Any?): Any? {
        when (label) {
            0 -> {
                pf.a_2.f(result)
                label = 1
                val body: suspend () -> Unit = { zoom() }
                val out = (body as (kotlin.coroutines.Continuation<Unit>) -> Any?)(this as kotlin.coroutines.Continuation<Unit>)
                if (out === uf.a_2.COROUTINE_SUSPENDED) return out
            }
            1 -> pf.a_2.f(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return pf.c0_2.a
    }

    suspend fun zoom() {
        // The clamp holds across repeated steps. For example, 8 * 2 gives 10 and 0.2 * 0.25 gives
        // 0.1.
        val newScale = ((scaleAnimation.d() as Float) * zoomFactor).coerceIn(0.1f, 10f)
        scaleAnimation.f(newScale)
        val panned = u1.b_2.f((offsetAnimation.d() as u1.b_2).a, offset.a)
        offsetAnimation.f(u1.b_2(panned))
    }
}
