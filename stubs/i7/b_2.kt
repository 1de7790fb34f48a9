// Stand-in for androidx.paging.compose.LazyPagingItems: a PagingDataPresenter (paging-common) on the main dispatcher; c is the state of its item snapshot (an h7.x_2; listState under its screens.UiStateHolder name), d the state of its load states; b(index) is get (which asks for the next page near the end), the property b its presenter as paging's collectFrom lambda reads it (g its runner, whose O runs a block in isolation: the served presenter collects by itself, so nothing runs there), c(), refresh() and dismiss() (its uistate.UiStateHolder name) are refresh; collectPagingData and collectLoadState are the collectors its effects run.
package i7

import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class b_2(private val flow: Flow<*>) : screens.UiStateHolder(), UiStateHolder, app.state.UiStateHolder, uistate.UiStateHolder, app.uistate.UiStateHolder {
    @JvmField
    val c: app.async.h1_2<Any?> = a1.y_2.z(h7.x_2(emptyList<Any?>()))

    private val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            c.setValue(h7.x_2(snapshot().items))
        }
    }

    init {
        listState = c
    }

    @JvmField
    val d: app.async.h1_2<Any?> = a1.y_2.z(presenter.loadStateFlow.value)

    /** The flow the items are collected from. */
    fun source(): Flow<*> = flow

    fun b(index: Int): Any? = presenter.get(index)

    @JvmField
    val b = Presenter()

    class Presenter {
        @JvmField
        val g = Runner()
    }

    class Runner {
        @Suppress("UNUSED_PARAMETER")
        fun O(block: Any?, continuation: tf.c_2): Any? = pf.c0_2.a
    }

    fun c() = presenter.refresh()

    override fun refresh() = presenter.refresh()

    @Suppress("UNCHECKED_CAST")
    suspend fun collectPagingData() = flow.collectLatest { presenter.collectFrom(it as PagingData<Any>) }

    suspend fun collectLoadState(): Nothing = presenter.loadStateFlow.collect { if (it != null) d.setValue(it) }

    fun loadState(): CombinedLoadStates? = d.getValue() as CombinedLoadStates?
}
