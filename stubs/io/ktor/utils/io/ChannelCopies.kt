// Stand-in for ktor's channel copy helpers under the names the code imports: m is readRemaining(max) of a read channel, u writePacket into a channel copied to (an m_2), c cancels it with a cause.
@file:JvmName("ChannelCopies")
package io.ktor.utils.io

suspend fun t_2.m(max: Long): kotlinx.io.Source = readRemaining(max)

suspend fun i0_2.u(packet: kotlinx.io.Source) {
    (this as m_2).c.writePacket(packet)
}

fun i0_2.c(cause: Throwable?) {
    (this as m_2).d(cause)
}
