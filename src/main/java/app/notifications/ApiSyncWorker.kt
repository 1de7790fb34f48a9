package app.notifications

import androidx.paging.PagingSource

/**
 * A coroutine body launched in a view model's scope; kind picks which. Kind 0 loads the messages
 * tab's unread state: the guidance notifications not yet read.
 */
class ApiSyncWorker(
    private val target: Any?,
    completion: tf.c_2?,
    private val kind: Int,
) : vf.i(2, completion), eg.e {
    private var label = 0

    override fun m(value: Any?, completion: tf.c_2): tf.c_2 = ApiSyncWorker(target, completion, kind)

    override fun i(first: Any?, second: Any?): Any? = (m(first, second as tf.c_2) as ApiSyncWorker).r(pf.c0_2.a)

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
        when (kind) {
            0 -> {
                val page = NotificationPager(2).load(PagingSource.LoadParams.Refresh(null, 8, false))
                val unread = (page as? PagingSource.LoadResult.Page)?.data?.count { !it.isRead } ?: 0
                (target as MessageViewModel).unreadState.value = UnreadState(unread)
            }
            else -> throw IllegalStateException("No body for kind $kind")
        }
    }
}
