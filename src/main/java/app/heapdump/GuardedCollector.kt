/*
 * Wraps a downstream collector and reshapes each value by kind before passing it on: 0 builds a
 * FlowWithScope from a PagingFlowHolder, 1 forwards a Pair's second element, and any other kind
 * forwards the value itself.
 */
package app.heapdump

import app.message2.AppBackgroundTask
import app.errors.ErrorHandler
import kotlinx.coroutines.flow.FlowCollector

internal class GuardedCollector(
    private val upstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val holder = value as PagingFlowHolder
                val source = holder.pagingFlow.f as kotlinx.coroutines.flow.Flow<Any?>
                // The built flow carries the holder's parent view holder and scope, and an
                // ErrorHandler of kind 3 bound to the same holder.
                upstream.emit(
                    FlowWithScope(
                        tg.m_2(
                            tg.o_2(AppBackgroundTask(holder, null, 4), source),
                            PagingSuspendLambda(holder, null, 0),
                        ),
                        holder.parent.viewHolder,
                        holder.parent.scope,
                        ErrorHandler(3, holder),
                    )
                )
            }
            1 -> {
                val pair = value as Pair<*, *>
                // A pair such as (x, null) emits nothing, while (x, 5) emits 5.
                if (pair.second != null) {
                    upstream.emit(pair.second)
                }
            }
            else -> {
                // Null values are dropped, and others pass through unchanged.
                if (value != null) {
                    upstream.emit(value)
                }
            }
        }
    }
}
