// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under the name app.coroutines.f0_2: e is detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag); no pointer events reach this host, so it returns at once.
package app.coroutines

object f0_2 {
    @Suppress("UNUSED_PARAMETER")
    suspend fun e(scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?) {
    }
}
