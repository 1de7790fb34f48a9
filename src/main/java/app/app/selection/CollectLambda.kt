package app.selection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Emits a press at the given position, waits for the gesture to end and then
 * emits the matching release or cancel.
 */
class CollectLambda(
    val scope: CoroutineScope,
    val state: a1.h1_2,
    val callback: y.j_2
) : suspend (w.o1_2, u1.b_2) -> Unit {

    override suspend fun invoke(composite: w.o1_2, position: u1.b_2) {
        val timeMillis = position.a
        scope.launch(block = ClassifyLambda(state, timeMillis, callback, 0))
        // True makes UpdateLambda emit a release, false a cancel.
        val eq = composite.f()
        scope.launch(block = UpdateLambda(state, eq, callback))
    }
}
