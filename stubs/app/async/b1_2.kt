// Stand-in for androidx.compose.runtime.Latch (a1.b1_2 extends it): c is whether it is open (it starts open), d the lock, e the continuations waiting for it to open; g waits until it is open (await).
package app.async

import kotlinx.coroutines.suspendCancellableCoroutine

open class b1_2(@Suppress("UNUSED_PARAMETER") flags: Int) {
    @JvmField
    var c = true

    @JvmField
    val d = Any()

    @JvmField
    val e: Any = ArrayList<Any?>()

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
