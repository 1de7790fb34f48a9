// Stand-in for androidx.compose.foundation.MutatorMutex: mutate runs one block at a time; a new one cancels the running one unless that one has the higher priority (u.d1_2, in order), in which case the new one is cancelled.
package u

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class h1_2 {
    private val mutex = Mutex()
    private var current: Pair<d1_2, Job>? = null

    suspend fun mutate(priority: d1_2, block: suspend () -> Any?): Any? = coroutineScope {
        val job = coroutineContext[Job]!!
        synchronized(this@h1_2) {
            val running = current
            if (running != null && running.first > priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            running?.second?.cancel()
            current = priority to job
        }
        mutex.withLock {
            try {
                block()
            } finally {
                synchronized(this@h1_2) {
                    if (current?.second === job) {
                        current = null
                    }
                }
            }
        }
    }
}
