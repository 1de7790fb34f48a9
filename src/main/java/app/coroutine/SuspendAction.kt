/*
 * m makes a fresh copy of this action for a completion, and i starts that copy. r steps through
 * label, starting run once and returning the suspended marker while run waits.
 */
package app.coroutine

import android.app.Activity
import android.widget.Toast
import app.api2.FeedReplyViewModel
import kotlinx.coroutines.flow.SharedFlow

/**
 * The reply screen's effect (kind 7): each outcome the view model reports of sending the reply is
 * shown; a sent reply closes the screen.
 */
class SuspendAction(
    private val viewModel: FeedReplyViewModel,
    private val activity: Activity?,
    completion: tf.c_2?,
    private val kind: Int,
) : vf.i(2, completion), eg.e {
    /**
     * 0 until r first runs, 1 once run has been started; any other value makes r throw.
     */
    private var label = 0

    override fun m(value: Any?, completion: tf.c_2): tf.c_2 = SuspendAction(viewModel, activity, completion, kind)

    override fun i(first: Any?, second: Any?): Any? = (m(first, second as tf.c_2) as SuspendAction).r(pf.c0_2.a)

    @Suppress("UNCHECKED_CAST")
    override fun r(result: Any?): Any? {
        when (label) {
            0 -> {
                pf.a_2.f(result)
                label = 1
                val body: suspend () -> Unit = { run() }
                val out = (body as (kotlin.coroutines.Continuation<Unit>) -> Any?)(this as kotlin.coroutines.Continuation<Unit>)
                // When run suspends, the marker goes back to the caller, and r is called again
                // later with label 1.
                if (out === uf.a_2.COROUTINE_SUSPENDED) return out
            }
            1 -> pf.a_2.f(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return pf.c0_2.a
    }

    /**
     * A SharedFlow's collect does not return by itself, so this lasts until the coroutine is
     * cancelled. Any value other than true counts as a failure.
     */
    private suspend fun run() {
        (viewModel.sharedFlow as SharedFlow<Any?>).collect { sent ->
            if (sent == true) {
                Toast.makeText(activity, "\u63d0\u4ea4\u6210\u529f", Toast.LENGTH_SHORT).show()
                activity?.finish()
            } else {
                Toast.makeText(activity, "\u63d0\u4ea4\u5931\u8d25", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
