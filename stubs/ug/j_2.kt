// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: a the transform each new value is handed to (with the collector), the previous one cancelled first.
package ug

import kotlinx.coroutines.flow.FlowCollector

class j_2(@JvmField val a: suspend (FlowCollector<Any?>, Any?) -> Unit)
