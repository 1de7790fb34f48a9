// Stand-in for a flow collector selected by kind (7: each value an animatable is taken to, in its scope).
package h7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class u0_2(@Suppress("unused") private val kind: Int, private val animatable: s.c_2, private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.launch { animatable.c(value) }
    }
}
