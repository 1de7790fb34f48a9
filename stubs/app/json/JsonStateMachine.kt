// Stand-in for ktor's KotlinxSerializationJsonExtensions (ktor-serialization-kotlinx-json) under the name app.json.JsonStateMachine: parse writes a flow's values to a channel as one JSON array, each element encoded by the serializer in the charset (StateHandler writes each); parseNext is deserialize, handing on to the served extension (a Sequence read from the channel, or null for other types).
package app.json

import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class JsonStateMachine(@JvmField val format: Json) {
    private val extension = KotlinxSerializationJsonExtensionProvider().extension(format)!!

    suspend fun parseNext(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? =
        extension.deserialize(charset, typeInfo, content)

    companion object {
        @JvmStatic
        suspend fun parse(owner: JsonStateMachine, source: Flow<*>, serializer: KSerializer<*>, charset: Charset, channel: ByteWriteChannel) {
            val delimiters = JsonDelimiters(charset)
            channel.writeFully(delimiters.openBracket)
            source.collect(StateHandler(channel, delimiters, owner, serializer, charset))
            channel.writeFully(delimiters.closeBracket)
        }
    }
}
