// Stand-ins for ktor-serialization-kotlinx-json's KotlinxSerializationJsonExtensions pieces under the decompiled names
// ContentDecoder uses: JsonArraySymbols (Delimiters), the decode lambda (DecodeBlock), the array writer (ItemWriter),
// writeFully (ChannelWrites), Charsets.UTF_8 (KnownCharsets.standard) and TypeInfo.type (kind).
package unnamed

import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeToSequence
import kotlinx.serialization.serializer

val TypeInfo.kind get() = type

object KnownCharsets {
    val standard: Charset = Charsets.UTF_8
}

object ChannelWrites {
    suspend fun writeBytes(channel: ByteWriteChannel, bytes: ByteArray) = channel.writeFully(bytes)
}

class Delimiters(charset: Charset) {
    val prefix = "[".toByteArray(charset)
    val separator = ",".toByteArray(charset)
    val suffix = "]".toByteArray(charset)
}

/**
 * The completion and kind arguments are dropped rather than kept as a continuation, so each invoke
 * just decodes a lazy sequence of the first type argument's elements from the channel's input
 * stream.
 */
class DecodeBlock(private val source: ByteReadChannel, private val type: TypeInfo, private val json: Json, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        json.decodeToSequence(source.toInputStream(), json.serializersModule.serializer(type.kotlinType!!.arguments[0].type!!))
}

class ItemWriter(private val channel: ByteWriteChannel, private val delimiters: Delimiters, private val decoder: ContentDecoder,
    private val elementType: TypeInfo, private val charset: Charset) : FlowCollector<Any?> {
    private var index = 0
    override suspend fun emit(value: Any?) {
        if (index++ > 0) channel.writeFully(delimiters.separator)
        val json = decoder.config
        channel.writeFully(json.encodeToString(json.serializersModule.serializer(elementType.kotlinType!!), value).toByteArray(charset))
    }
}
