// Stand-in for kotlinx.coroutines.Job as a serial job runner holds it (jobs.Job): isActive, cancel(cause), join; hands on to the real job it wraps.
package jobs

import java.util.concurrent.CancellationException

class Job(private val job: kotlinx.coroutines.Job) {
    fun isActive(): Boolean = job.isActive

    fun cancel(cause: CancellationException?) = job.cancel(cause)

    suspend fun join() = job.join()
}
