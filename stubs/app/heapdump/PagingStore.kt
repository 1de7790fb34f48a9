// Stand-in for androidx.paging's PageFetcherSnapshot as MergeContinuation reaches it: holder is its state holder; collectInto collects the hint generation ids of a load type (the page loads themselves are the served paging library's), keeping the latest in generations.
package app.heapdump

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate

class PagingStore(@JvmField val holder: ClientHolder) {
    @JvmField
    val generations = java.util.EnumMap<LoadType, Int>(LoadType::class.java)

    companion object {
        @Suppress("UNCHECKED_CAST")
        suspend fun collectInto(store: PagingStore, flow: Any?, loadType: LoadType) {
            (flow as Flow<Int>).conflate().collect { generationId ->
                synchronized(store.generations) {
                    store.generations[loadType] = generationId
                }
            }
        }
    }
}
