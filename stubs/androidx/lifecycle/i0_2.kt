// Stand-in for library suspend lambdas selected by kind: 13 a text field's mouse selection (nothing to observe here); 15 is ktor's writer block for an outgoing body (the code's af.e has no bytes of its own to write, so it writes none and the channel closes when it ends); 5 and 4 are paging's CachedPageEventFlow, 5 collecting the source's events with their index into the shared flow, 4 sending the shared events downstream until the null that ends them.
package androidx.lifecycle

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.flow.withIndex

class i0_2(private val first: Any?, private val second: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (Any?) -> Unit {
    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            5 -> {
                val shared = (second as a3.q_2).d as MutableSharedFlow<Any?>
                (first as Flow<Any?>).withIndex().collect { shared.emit(it) }
            }
            4 -> {
                val downstream = receiver as FlowCollector<Any?>
                ((first as a3.q_2).b as Flow<IndexedValue<Any?>?>).takeWhile { it != null }.collect { downstream.emit(it!!.value) }
            }
            15 -> {}
            // A text field's mouse selection: no pointer events reach this host, so none is observed.
            13 -> {}
            else -> throw IllegalArgumentException("No body for kind $kind")
        }
    }
}
