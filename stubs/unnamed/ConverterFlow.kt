// Stand-in for the flow ktor's content negotiation builds over its converters (asFlow().map { it.deserialize(charset,
// typeInfo, body) }) under the decompiled name ConverterFlow; a converter is a suspend (charset, typeInfo, body) -> Any?.
package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConverterFlow(
    private val source: Flow<Any?>, private val charset: Charset, private val typeInfo: TypeInfo, private val body: ContentBody,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect {
        collector.emit((it as suspend (Charset, TypeInfo, ContentBody) -> Any?)(charset, typeInfo, body))
    }
}
