// Stand-in for ktor's ByteWriteChannel.writeFully(bytes, 0, length) under the name t the code imports: writes the first length bytes to the channel's served ByteChannel; i() is flushAndClose, as a suspend call from Kotlin.
@file:JvmName("ByteWriteChannelWrites")

package io.ktor.utils.io

suspend fun m_2.t(data: ByteArray, length: Int) {
    c.writeFully(data, 0, length)
}

suspend fun m_2.i() {
    c.flushAndClose()
}
