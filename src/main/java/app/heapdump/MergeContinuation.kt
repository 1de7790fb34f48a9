/*
 * Builds a paging-load flow under the holder's mutex and then collects it into the store; caseId 0
 * selects prepend and any other value selects append.
 */
package app.heapdump

object MergeContinuation {
    suspend fun merge(source: PagingStore, caseId: Int) {
        val loadType = if (caseId == 0) LoadType.PREPEND else LoadType.APPEND
        val request = source.holder
        val lock = request.mutex
        lock.lock()
        val flow = try {
            val loader = request.delegate
            if (caseId == 0) {
                tg.o_2(PagingLoad(loader, null, 1), tg.l0_2.i(loader.prependContext))
            } else {
                tg.o_2(PagingLoad(loader, null, 0), tg.l0_2.i(loader.appendContext))
            }
        } finally {
            // The lock is released before collecting, so the mutex guards only building the flow.
            lock.unlock()
        }
        PagingStore.collectInto(source, flow, loadType)
    }
}
