// Stand-in for postgrest-kt's request block (configurePostgrestRequest) that the decompiled RestRequestExecutor builds
// as RequestBuilder(attempt, kind, options): sets the method, query parameters, Prefer header, schema profile headers
// and JSON body of one attempt.
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class PostgrestRequestConfigurer(
    val attempt: Int,
    val kind: Int,
    val options: RequestOptions,
) : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
        builder.method = options.method.httpMethod
        for ((name, value) in options.urlParams) {
            builder.url.parameters.append(name, value)
        }
        if (options.prefer.isNotEmpty()) {
            builder.header("Prefer", options.prefer.joinToString(","))
        }
        if (options.method == RequestMethod.GET || options.method == RequestMethod.HEAD) {
            builder.header("Accept-Profile", options.schema)
        } else {
            builder.header("Content-Profile", options.schema)
        }
        val body = options.body
        if (body != null) {
            builder.contentType(ContentType.Application.Json)
            builder.setBody(body.toString())
        }
    }
}
