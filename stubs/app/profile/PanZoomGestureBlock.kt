// Stand-in for the crop image's per-gesture block, run for each gesture in an AwaitPointerEventScope: it would hand each pan and zoom to onGesture and call onEnd when the gesture ends; no pointer events reach this host, so it waits until the gesture detection is cancelled.
package app.profile

import kotlinx.coroutines.awaitCancellation

class PanZoomGestureBlock(
    @Suppress("unused") private val onGesture: Any?,
    @Suppress("unused") private val onEnd: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        awaitCancellation()
    }
}
