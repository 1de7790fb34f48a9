package app.activity

import app.client.EventBus
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import tasks.TaskScope

class LifecycleEventDispatcher(
    private val activityName: String,
    private val kind: Int
) : suspend (TaskScope) -> Unit {
    /** The form Java callers build it in: the continuation argument is unused. */
    constructor(activityName: String, completion: Any?, kind: Int) : this(activityName, kind)

    override suspend fun invoke(scope: TaskScope) {
        // Kind 0, 1 and 2 emit created, destroyed and started; any other value emits stopped.
        if(kind == 0) emit("onActivityCreated")
        else if(kind == 1) emit("onActivityDestroyed")
        else if(kind == 2) emit("onActivityStarted")
        else emit("onActivityStopped")
    }

    /** EventBus.emitEvent, given this coroutine's continuation. */
    private suspend fun emit(eventName: String) {
        suspendCoroutineUninterceptedOrReturn<Any?> { EventBus.emitEvent(eventName, activityName, it) }
    }
}
