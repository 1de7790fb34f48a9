// Stand-in for androidx.paging.compose.LazyPagingItemsKt; a is collectAsLazyPagingItems(flow): while the composition lasts it collects the flow's PagingData through a real PagingDataPresenter on the main thread, and each change of the presented items is written to the LazyPagingItems' state (i7.b_2.c). Kotlin, so that its collecting body can suspend.
package i7

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

object d_2 {
    private class Presented {
        lateinit var items: b_2
        val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
                items.c.setValue(h7.x_2(snapshot().items))
            }
        }

        init {
            items = b_2(emptyList<Any>()) { presenter.refresh(); pf.c0_2.a }
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(flow: Any?, composer: a1.w_2): b_2 {
        var held = composer.P()
        if (held === app.async.q_2.a) {
            held = Presented()
            composer.l0(held)
        }
        val presented = held as Presented
        val collect: suspend CoroutineScope.() -> Unit = {
            (flow as Flow<PagingData<Any>>).collectLatest { presented.presenter.collectFrom(it) }
        }
        app.async.y_2.g(composer, collect as (Any?, Any?) -> Any?, flow)
        return presented.items
    }
}
