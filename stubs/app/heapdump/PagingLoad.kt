// Stand-in for the onStart action of PageFetcherSnapshotState's generation id flows (a suspend lambda taking the collector and its continuation; it never suspends): kind 1 sends the current prepend generation id, kind 0 the append one, so a collector starts from it.
package app.heapdump

class PagingLoad(private val state: j1_2, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        if (kind == 1) {
            state.prependContext.trySend(state.prependGenerationId)
        } else {
            state.appendContext.trySend(state.appendGenerationId)
        }
        return Unit
    }
}
