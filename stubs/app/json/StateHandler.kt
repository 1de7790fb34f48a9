// Stand-in for the collector of ktor's KotlinxSerializationJsonExtensions.serialize (its collectIndexed block) under the name app.json.StateHandler: handle (emit) writes a comma before every element but the first, then the element encoded by the serializer in the charset, and flushes.
package app.json

import app.text.ByteCodec
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer

class StateHandler(
    private val channel: ByteWriteChannel,
    private val delimiters: JsonDelimiters,
    private val owner: JsonStateMachine,
    private val serializer: KSerializer<*>,
    private val charset: Charset,
) : FlowCollector<Any?> {
    private var index = 0

    suspend fun handle(value: Any?) {
        if (index++ > 0) channel.writeFully(delimiters.comma)
        @Suppress("UNCHECKED_CAST")
        val text = owner.format.encodeToString(serializer as KSerializer<Any?>, value)
        channel.writeFully(ByteCodec.encode(text, charset))
        channel.flush()
    }

    override suspend fun emit(value: Any?) = handle(value)
}
