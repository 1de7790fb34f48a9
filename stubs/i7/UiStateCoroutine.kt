// Stand-in for the collectors that collectAsLazyPagingItems launches: kind 4 collects the paging data, kind 5 (and any other) the load states of the LazyPagingItems i7.b_2.
package i7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UiStateCoroutine(private val holder: UiStateHolder, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val items = holder as b_2
        if (kind == 4) {
            items.collectPagingData()
        } else {
            items.collectLoadState()
        }
    }
}
