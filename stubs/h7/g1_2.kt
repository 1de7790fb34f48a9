// Stand-in for androidx.paging.SimpleProducerScope: a coroutine scope that sends into a channel (h7.f2_2 is the implementation).
package h7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

interface g1_2 : CoroutineScope, SendChannel<Any?>
