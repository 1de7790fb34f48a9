package player

import kotlinx.coroutines.CoroutineScope

/**
 * The effect of an overlay's enter/exit transition: once the transition has settled on PostExit
 * (it is not running and both states are PostExit), the overlay is closed.
 */
class OverlayStateEffect(
    val running: Boolean,
    val currentState: r.s_2,
    val targetState: r.s_2,
    val overlayState: a1.h1_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!running && currentState == r.s_2.PostExit && targetState == r.s_2.PostExit) {
            overlayState.setValue(false)
        }
    }
}
