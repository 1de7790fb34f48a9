// Stand-in for MutatorMutex.mutateWith's body as a suspend lambda (mutateWith(receiver, priority) { block() }): the block runs with the receiver under the mutex (u.h1_2) with the given priority.
package u

import kotlinx.coroutines.CoroutineScope

class g1_2(
    private val priority: d1_2,
    private val mutex: h1_2,
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.mutate(priority) { block(receiver) }
}
