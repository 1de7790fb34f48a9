// Stand-in for the collectors collectAsLazyPagingItems launches, under the name app.state.StateHolderCoroutine: i7.UiStateCoroutine (the same kinds) does their work for the LazyPagingItems it is given.
package app.state

import kotlinx.coroutines.CoroutineScope

class StateHolderCoroutine(private val holder: UiStateHolder, @Suppress("UNUSED_PARAMETER") continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        i7.UiStateCoroutine(holder as i7.UiStateHolder, null, kind).invoke(scope)
    }
}
