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

internal object ActivityCleanupStep {

    suspend fun emitInitialRefresh(flow: FlowCollector<Boolean>) {
        val policy: InitialLoadPolicy? = null
        flow.emit(policy == InitialLoadPolicy.LAUNCH_INITIAL_REFRESH)
    }

    suspend fun checkResponse(response: ApiResponse) {
        val code = response.rawResponse().code
        // Only codes outside 200 to 299 make the error body be read.
        if (code !in 200..299) {
            ErrorBodyReceiver.instance.readErrorBody(response)
        }
    }

    suspend fun finishActivities(value: Boolean?) {
        // Null and false both return without emitting or finishing anything.
        if (value != true) return
        val flows = EventBus.flows
        // The event goes out before any activity is finished.
        EventBus.emitEvent("delete_post", true)
        val context: Context = App.appContext
        for (activity in HeapQueryUtils.getLiveActivities()) {
            val a = activity as Activity
            // Matching is by simple class name, so a MainActivity in any package stays open.
            if (a.javaClass.simpleName != "MainActivity") {
                a.finish()
            }
        }
    }

    suspend fun runLoop(scope: CoroutineScope) {
        // Each pass requests one update; the loop ends only when the scope is no longer active.
        while (scope.coroutineContext.isActive) {
            ComposerUpdaters.updaterFor(coroutineContext).update(UpdateTask(1))
        }
    }
}
