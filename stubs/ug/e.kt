// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow: k(scope) is produceImpl, a channel that a producer in scope fills with the flow's values (collectTo).
package ug

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce

abstract class e {
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)

    fun k(scope: CoroutineScope): ReceiveChannel<Any?> = scope.produce { collectTo(this) }
}
