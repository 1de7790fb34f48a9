package app.ui2

import app.async.h1_2
import kotlinx.coroutines.delay

/**
 * Waits briefly, then clears the loading flag and notifies the controller.
 */
class ResetLoadingCoroutine(
    private val controller: i7.b_2,
    private val loadingState: h1_2<Boolean>,
) {
    suspend fun run() {
        delay(500)
        // The flag is cleared before the controller is notified.
        loadingState.setValue(false)
        controller.c()
    }
}
