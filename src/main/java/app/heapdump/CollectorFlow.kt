/*
 * Adapts four kinds of source into one Flow: a state flow whose Pair values are unwrapped by
 * GuardedCollector, an Iterable or an Array emitted in order, or a suspend block run against a
 * wrapped collector. Because the kind decides the cast, a mismatched kind and source fail with
 * ClassCastException when collected.
 */
package app.heapdump

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class CollectorFlow(
    private val kind: Int,
    private val source: Any,
) : Flow<Any?> {

    /**
     * Blocks always get kind 3, so they take the else branch.
     */
    constructor(block: suspend (FlowCollector<Any?>) -> Unit) : this(3, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as MutableStateFlow<Any?>).collect(GuardedCollector(collector, 1))
            1 -> for (e in source as Iterable<Any?>) collector.emit(e)
            2 -> for (e in source as Array<Any?>) collector.emit(e)
            else -> {
                // The block runs against a wrapping collector that is released afterwards, also on failure
                val controlled = tg_wrap(collector)
                try {
                    (source as suspend (FlowCollector<Any?>) -> Unit)(controlled)
                } finally {
                    controlled.s()
                }
            }
        }
    }

    private suspend fun tg_wrap(collector: FlowCollector<Any?>) = ug.o_2(collector, coroutineContext)
}
