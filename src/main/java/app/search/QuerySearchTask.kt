package app.search

import app.api2.FeedCommentViewModel
import kotlinx.coroutines.delay

/**
 * The share picker's search (kind 9), run again whenever the query changes: after a short pause
 * the view model's query becomes the typed text and the user list loads again for it.
 */
class QuerySearchTask(
    private val viewModel: FeedCommentViewModel,
    private val items: i7.b_2,
    private val query: app.async.h1_2<*>,
    completion: tf.c_2?,
    private val kind: Int,
) : vf.i(2, completion), eg.e {
    private var label = 0

    override fun m(value: Any?, completion: tf.c_2): tf.c_2 = QuerySearchTask(viewModel, items, query, completion, kind)

    override fun i(first: Any?, second: Any?): Any? = (m(first, second as tf.c_2) as QuerySearchTask).r(pf.c0_2.a)

    @Suppress("UNCHECKED_CAST")
    override fun r(result: Any?): Any? {
        when (label) {
            0 -> {
                pf.a_2.f(result)
                label = 1
                val body: suspend () -> Unit = { run() }
                val out = (body as (kotlin.coroutines.Continuation<Unit>) -> Any?)(this as kotlin.coroutines.Continuation<Unit>)
                if (out === uf.a_2.COROUTINE_SUSPENDED) return out
            }
            1 -> pf.a_2.f(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return pf.c0_2.a
    }

    private suspend fun run() {
        delay(300)
        viewModel.query = query.getValue() as String?
        items.c()
    }
}
