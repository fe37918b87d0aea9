// Stand-in for supabase-kt's SupabaseApi (io.github.jan.supabase.network.SupabaseApi) under the decompiled name
// RequestClient, built on the real class: requests go to baseUrl() + path on the Supabase client's HTTP client
// (which sends the apikey header); execute(url, block) is the request a subclass may wrap (AuthenticatedRequestClient
// adds the bearer token) and send(url, block) makes it. A failed connection (IOException) becomes TransportException.
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.annotations.SupabaseInternal
import io.github.jan.supabase.auth.resolveAccessToken
import io.github.jan.supabase.exceptions.RestException
import io.github.jan.supabase.network.SupabaseApi
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Url
import java.io.IOException

@OptIn(SupabaseInternal::class)
open class RequestClient(
    val baseUrl: () -> String,
    val interceptor: (suspend (HttpResponse) -> RestException)?,
    val context: SupabaseClient,
) : SupabaseApi({ path -> join(baseUrl(), path) }, interceptor, context) {

    open suspend fun execute(url: String, block: HttpRequestBuilder.() -> Unit): Any? = send(url, block)

    /** Makes the request; a URL without a scheme is a path under baseUrl(). */
    suspend fun send(url: String, block: HttpRequestBuilder.() -> Unit): Any? {
        val target = if (url.contains("://")) url else join(baseUrl(), url)
        return try {
            super.rawRequest(target, block)
        } catch (e: IOException) {
            throw TransportException(e)
        }
    }

    override suspend fun rawRequest(url: String, builder: HttpRequestBuilder.() -> Unit): HttpResponse =
        execute(url, builder) as HttpResponse

    /** The token for a request: the given one, else the session's, else (keyAsFallback) the project key. */
    suspend fun fetchAccessToken(jwtToken: String?, keyAsFallback: Boolean): String? =
        context.resolveAccessToken(jwtToken, keyAsFallback)

    /** The URL with user name and password taken out, for messages. */
    fun redactUrl(url: String): String = url.replace(Regex("://[^/@]*@"), "://")

    fun parseUrl(url: String): RequestUrl = RequestUrl(Url(url))

    companion object {
        fun join(base: String, path: String): String =
            if (path.isEmpty()) base else base.trimEnd('/') + "/" + path.trimStart('/')
    }
}
