// Stand-in for ChannelFlowTransformLatest's child block: it runs the transform (ug.j_2) on one value, emitting to the collector.
package ug

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class h_2(private val flow: j_2, private val collector: FlowCollector<Any?>, private val value: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.a(collector, value)
    }
}
