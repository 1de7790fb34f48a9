package app.ui2

import app.async.h1_2
import kotlinx.coroutines.delay

/**
 * Waits briefly, then clears the loading flag and notifies the controller.
 */
class ResetLoadingCoroutine(
    private val controller: i7.b_2,
    private val loadingState: h1_2<Any?>,
    completion: tf.c_2? = null,
    private val mode: Int = 0,
) : vf.i(2, completion), eg.e {
    private var label = 0

    /** The copy keeps the mode it was launched with. */
    override fun m(value: Any?, completion: tf.c_2): tf.c_2 = ResetLoadingCoroutine(controller, loadingState, completion, mode)

    override fun i(first: Any?, second: Any?): Any? = (m(first, second as tf.c_2) as ResetLoadingCoroutine).r(pf.c0_2.a)

    /** Runs [run] with this coroutine as its completion, so it resumes here when the delay ends. */
    @Suppress("UNCHECKED_CAST")
    override fun r(result: Any?): Any? {
        when (label) {
            0 -> {
                pf.a_2.f(result)
                label = 1
                val body: suspend () -> Unit = { run() }
                val out = (body as (kotlin.coroutines.Continuation<Unit>) -> Any?)(this as kotlin.coroutines.Continuation<Unit>)
                if (out === uf.a_2.COROUTINE_SUSPENDED) return out
            }
            1 -> pf.a_2.f(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return pf.c0_2.a
    }

    suspend fun run() {
        delay(500)
        // The flag is cleared before the controller is notified.
        loadingState.setValue(false)
        controller.c()
    }
}
