// Stand-in for ktor's copy of an input into a writer's channel: d(close) copies every byte of the input into the channel (an m_2) in reads of at most size bytes, then closes the input when close is true.
package io.ktor.utils.io

class q_2(private val input: t0_2, private val config: bh.a_2, private val channel: Any?, private val size: Long) {
    suspend fun d(close: Boolean) {
        val buffer = ByteArray(size.toInt())
        try {
            while (true) {
                val count = input.a.read(buffer)
                if (count < 0) break
                (channel as m_2).t(buffer, count)
            }
        } finally {
            if (close) input.a.close()
        }
    }
}
