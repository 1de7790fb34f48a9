package app.activity

import app.client.EventBus
import tasks.TaskScope

class LifecycleEventDispatcher(
    private val activityName: String,
    private val kind: Int
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        // Kind 0, 1 and 2 emit created, destroyed and started; any other value emits stopped.
        if(kind == 0) EventBus.emitEvent("onActivityCreated", activityName)
        else if(kind == 1) EventBus.emitEvent("onActivityDestroyed", activityName)
        else if(kind == 2) EventBus.emitEvent("onActivityStarted", activityName)
        else EventBus.emitEvent("onActivityStopped", activityName)
    }
}
