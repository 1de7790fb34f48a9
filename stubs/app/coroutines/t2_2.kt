// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt: e is awaitEachGesture(block); no pointer events reach this host, so no gesture begins and it returns at once (also as a suspend lambda's body calls it, with its continuation last).
package app.coroutines

object t2_2 {
    @Suppress("UNUSED_PARAMETER")
    suspend fun e(scope: Any?, block: Any?) {
    }

    @Suppress("UNUSED_PARAMETER")
    fun e(scope: Any?, block: Any?, continuation: tf.c_2): Any? = pf.c0_2.a
}
