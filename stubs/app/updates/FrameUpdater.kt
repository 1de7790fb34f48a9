// Stand-in for the MonotonicFrameClock of a coroutine context (ComposerUpdaters.updaterFor): update waits a frame and runs the task with its time; nothing draws frames here, so a frame is now (after giving way to other coroutines).
package app.updates

import kotlin.coroutines.CoroutineContext

class FrameUpdater(val context: CoroutineContext) {
    suspend fun update(task: UpdateTask) {
        kotlinx.coroutines.yield()
        task(System.nanoTime())
    }
}
