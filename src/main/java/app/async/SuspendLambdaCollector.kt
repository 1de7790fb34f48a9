package app.async

import kotlinx.coroutines.CoroutineScope

/**
 * Each invocation wraps source with the calling scope's context before running block.
 */
class SuspendLambdaCollector(
    val block: suspend (a1.a2_2) -> Any?,
    val source: a1.h1_2,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Runs the block in a scope bound to the source state and the current coroutine context
        block(a1.a2_2(source, scope.coroutineContext))
    }
}
