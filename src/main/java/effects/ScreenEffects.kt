/*
 * Runs the edit-post screen's effect as a hand-built coroutine state machine. i makes a fresh copy
 * through m and starts it with r. On its first pass (label 0), r calls run and hands back the
 * suspended marker if run suspends; a later resume enters at label 1. run fills the title and
 * content states from the intent, then collects the view model's flow for the rest of the effect's
 * life.
 */
package effects

import android.app.Activity
import android.widget.Toast
import app.api2.FeedManagementViewModel
import app.client.EventBus
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.SharedFlow

/**
 * The edit-post screen's effect (kind 2): the title and content start as the launching intent
 * gives them; once the view model reports the edit saved, the post's screens are told to load it
 * again ("update_post") and the editor closes.
 */
class ScreenEffects(
    private val activity: Activity?,
    private val titleState: app.async.h1_2<Any?>,
    private val contentState: app.async.h1_2<Any?>,
    private val viewModel: FeedManagementViewModel,
    completion: tf.c_2?,
    private val kind: Int,
) : vf.i(2, completion), eg.e {
    /**
     * 0 before run starts and 1 after; any other value throws.
     */
    private var label = 0

    override fun m(value: Any?, completion: tf.c_2): tf.c_2 = ScreenEffects(activity, titleState, contentState, viewModel, completion, kind)

    override fun i(first: Any?, second: Any?): Any? = (m(first, second as tf.c_2) as ScreenEffects).r(pf.c0_2.a)

    @Suppress("UNCHECKED_CAST")
    override fun r(result: Any?): Any? {
        when (label) {
            0 -> {
                pf.a_2.f(result)
                // Set before run is called, so a resume after a suspension takes the second branch
                // instead of starting run again.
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

    private suspend fun run() {
        // A missing activity or extra leaves the field empty.
        titleState.setValue(activity?.intent?.getStringExtra("title") ?: "")
        contentState.setValue(activity?.intent?.getStringExtra("content") ?: "")
        (viewModel.stateFlow as SharedFlow<Any?>).collect { saved ->
            if (saved == true) {
                Toast.makeText(activity, "\u4fdd\u5b58\u6210\u529f", Toast.LENGTH_SHORT).show()
                // Waits for the event to be emitted, so the editor closes only after the post's
                // screens are told.
                suspendCoroutineUninterceptedOrReturn<Any?> { EventBus.emitEvent("update_post", true, it) }
                activity?.finish()
            }
        }
    }
}
