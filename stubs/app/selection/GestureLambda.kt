// Stand-in for a text drag observer's per-gesture block (kind 0), run for each gesture in an AwaitPointerEventScope: it waits for the gesture's first press; no pointer events reach this host, so it waits until the gesture detection is cancelled.
package app.selection

import kotlinx.coroutines.awaitCancellation

class GestureLambda(@Suppress("unused") private val observer: DragObserver, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        awaitCancellation()
    }
}
