/*
 * Runs as a suspending task that passes the stored byte array and length to channel.t.
 */
package app.io.copy

import io.ktor.utils.io.m_2
import io.ktor.utils.io.t
import tasks.TaskScope

class ByteArrayWriter(
    private val channel: m_2,
    private val data: ByteArray,
    private val length: Int
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        channel.t(data, length)
    }
}
