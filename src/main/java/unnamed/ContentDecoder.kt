/*
 * Decodes bodies into sequences and writes a flow of items as one delimited output. decodeBody
 * runs a DecodeBlock on the IO dispatcher and rethrows any failure as a decode exception.
 * decodeStream reuses per-charset delimiters from a shared cache. It writes the prefix, then each
 * item through ItemWriter, then the suffix.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import io.ktor.serialization.JsonConvertException as InputDecodeException
import io.ktor.util.reflect.TypeInfo as BodyType
import io.ktor.util.reflect.TypeInfo as ElementType
import io.ktor.utils.io.ByteReadChannel as ByteSource
import io.ktor.utils.io.ByteWriteChannel as OutputChannel
import kotlinx.serialization.json.Json as JsonCodec
import kotlin.sequences.Sequence as StreamedType

public class ContentDecoder(public val config: JsonCodec) {
    public val cache = mutableMapOf<Charset, Delimiters>()

    @Throws(InputDecodeException::class)
    public suspend fun decodeBody(charset: Charset, type: BodyType, source: ByteSource): Any? {
        // Null is returned for any charset other than the standard one, and for any type that is
        // not a Sequence, so nothing is decoded here.
        if (charset != KnownCharsets.standard) return null
        if (type.kind == StreamedType::class) {
            try {
                return withContext(Dispatchers.IO, DecodeBlock(source, type, config, null, 2))
            } catch (cause: Throwable) {
                throw InputDecodeException("Illegal input: ${cause.message}", cause)
            }
        }
        return null
    }

    public suspend fun decodeStream(items: Flow<*>, elementType: ElementType, charset: Charset, channel: OutputChannel) {
        // Delimiters are built once per charset and reused on later calls.
        val cached = cache.getOrPut(charset) { Delimiters(charset) }
        ChannelWrites.writeBytes(channel, cached.prefix)
        items.collect(ItemWriter(channel, cached, this, elementType, charset))
        ChannelWrites.writeBytes(channel, cached.suffix)
    }
}
