// Stand-in for androidx.paging.SimpleProducerScopeImpl: the scope of simpleChannelFlow's producer, sending into its channel.
package h7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

class f2_2(scope: CoroutineScope, channel: Channel<Any?>) : g1_2, CoroutineScope by scope, SendChannel<Any?> by channel
