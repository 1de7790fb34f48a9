/*
 * Groups suspend steps for checking responses, cleaning up activities, emitting a refresh flag and
 * running an update loop; invoking it as a function dispatches on kind, and the last two
 * constructor arguments are ignored.
 */
package app.heapdump

import android.app.Activity
import android.content.Context
import app.api.ErrorBodyReceiver
import app.async.ComposerUpdaters
import app.client.EventBus
import app.network.ApiResponse
import app.updates.UpdateTask
import com.norterex.tennis.App
import heap.query.HeapQueryUtils
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

internal class ActivityCleanupStep(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") flags: Int) : suspend (Any?) -> Unit {

    /** Kind 2 is the client's response check (HttpResponseValidator's validateResponse); the first commit constructs no other. */
    override suspend fun invoke(argument: Any?) {
        when (kind) {
            // Only kind 2 has a body, and its argument must be an ApiResponse or the cast throws
            // ClassCastException.
            2 -> checkResponse(argument as ApiResponse)
            else -> throw IllegalArgumentException("No body for kind $kind")
        }
    }

    suspend fun emitInitialRefresh(flow: FlowCollector<Boolean>) {
        val policy: InitialLoadPolicy? = null
        flow.emit(policy == InitialLoadPolicy.LAUNCH_INITIAL_REFRESH)
    }

    suspend fun checkResponse(response: ApiResponse) {
        val code = response.status.value
        // Only 2xx codes pass silently: 204 skips the read, while 301 or 404 send the response to
        // the shared ErrorBodyReceiver.
        if (code !in 200..299) {
            ErrorBodyReceiver.instance.readErrorBody(response)
        }
    }

    suspend fun finishActivities(value: Boolean?) {
        // Null and false both return early.
        if (value != true) return
        val flows = EventBus.flows
        // Suspends until EventBus resumes this continuation, unless emitEvent returns a value at
        // once, so activities are finished only after the event step.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { EventBus.emitEvent("delete_post", true, it) }
        val context: Context = App.appContext
        for (activity in HeapQueryUtils.liveActivities()) {
            val a = activity as Activity
            // Matching is by simple class name, so every activity whose class is named
            // MainActivity is kept.
            if (a.javaClass.simpleName != "MainActivity") {
                a.finish()
            }
        }
    }

    suspend fun runLoop(scope: CoroutineScope) {
        // The loop checks the given scope's job, but each pass asks the updater for the caller's
        // own context.
        while (scope.coroutineContext.isActive) {
            ComposerUpdaters.updaterFor(coroutineContext).update(UpdateTask(1))
        }
    }
}
