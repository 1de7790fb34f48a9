// Stand-in for androidx.compose.runtime.Latch (a1.b1_2 extends it): c is whether it is open (it starts open), d the lock, e the continuations waiting for it to open; g waits until it is open (await). As paging's SingleRunner.Holder (the name a runner's b holds it by), i(job) is tryEnqueue: the new job takes the runner and the one running before it is cancelled; g(job), the finish, then finds the latch open.
package app.async

import kotlinx.coroutines.suspendCancellableCoroutine

open class b1_2(@Suppress("UNUSED_PARAMETER") flags: Int) {
    @JvmField
    var c = true

    @JvmField
    val d = Any()

    @JvmField
    val e: Any = ArrayList<Any?>()

    private var running: kotlinx.coroutines.Job? = null

    fun i(job: kotlinx.coroutines.Job): Boolean {
        val previous = synchronized(d) {
            val before = running
            running = job
            before
        }
        previous?.cancel()
        return true
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun g(@Suppress("UNUSED_PARAMETER") unused: Any?) {
        if (synchronized(d) { c }) {
            return
        }
        suspendCancellableCoroutine<Unit> { continuation ->
            synchronized(d) {
                (e as ArrayList<Any?>).add(continuation)
            }
            continuation.invokeOnCancellation {
                synchronized(d) {
                    (e as ArrayList<Any?>).remove(continuation)
                }
            }
        }
    }
}
