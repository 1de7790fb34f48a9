// Stand-in for the collector PageFetcherSnapshot's page event flow forwards its channel with: each event is sent to the producer scope; one sent after the scope is closed is dropped.
package h7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.flow.FlowCollector

class e1_2(private val producer: g1_2, @Suppress("unused") private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        try {
            producer.send(value)
        } catch (e: ClosedSendChannelException) {
        }
    }
}
