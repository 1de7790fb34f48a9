// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt: e is awaitEachGesture(block); no pointer events reach this host, so no gesture begins and it returns at once.
package app.coroutines

object t2_2 {
    @Suppress("UNUSED_PARAMETER")
    suspend fun e(scope: Any?, block: Any?) {
    }
}
