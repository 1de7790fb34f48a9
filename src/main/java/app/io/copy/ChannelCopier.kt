/*
 * Runs as a suspending task that repeatedly reads a packet through src.m(4096L) and hands
 * packet.peek() to first.u and then to second.u. Any failure is passed to c on both targets, and i
 * is called on both when the task ends.
 */
package app.io.copy

import io.ktor.utils.io.c
import io.ktor.utils.io.i0_2
import io.ktor.utils.io.m
import io.ktor.utils.io.m_2
import io.ktor.utils.io.t_2
import io.ktor.utils.io.u
import tasks.TaskScope

class ChannelCopier(
    private val src: t_2,
    private val first: i0_2,
    private val second: m_2
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        try {
            // Copy chunks while the source is open and at least one target still accepts data
            while (!src.h() && (!(first as m_2).l() || !second.l())) {
                // use closes each packet after both targets have been handed it, even when a
                // target throws.
                src.m(4096L).use { packet ->
                    try {
                        first.u(packet.peek())
                        second.u(packet.peek())
                    } catch (cause: Throwable) {
                        src.d(cause)
                        first.c(cause)
                        second.c(cause)
                    }
                }
            }
            // e() is read after the loop so that a stored source cause also reaches both targets
            // through the catch below.
            val cause = src.e()
            if (cause != null) throw cause
        } catch (cause: Throwable) {
            first.c(cause)
            second.c(cause)
        } finally {
            (first as m_2).i()
            second.i()
        }
    }
}
