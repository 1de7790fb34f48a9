// Stand-in for the block Recomposer's recompositionRunner runs (suspend CoroutineScope.(MonotonicFrameClock) -> Unit); b runs it with the scope and the parent's frame clock.
package app.async

import kotlinx.coroutines.CoroutineScope

fun interface m2_2 {
    suspend fun b(scope: CoroutineScope, parentFrameClock: h_2): Any?
}
