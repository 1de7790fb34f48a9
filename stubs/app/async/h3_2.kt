// Stand-in for MutatorMutex.mutate's body as a suspend lambda (mutate(priority) { block(scope) }): the block runs under the mutex (u.h1_2) with the given priority.
package app.async

@Suppress("UNCHECKED_CAST")
class h3_2(private val priority: u.d1_2, private val mutex: u.h1_2, private val block: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = mutex.mutate(priority) { (block as suspend (Any?) -> Any?).invoke(scope) }
}
