// Stand-in for the settings of supabase-kt's AuthenticatedSupabaseApi (the decompiled AuthenticatedRequestClient
// reads them as one ClientConfig): the endpoint (base URL and error parser), the default request block and whether a
// signed-in session is required (with a fixed token, if the plugin has one).
package unnamed

import io.github.jan.supabase.exceptions.RestException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse

data class ApiClientConfig(
    val endpoint: EndpointConfig,
    val defaults: RequestDefaults = RequestDefaults {},
    val auth: AuthRequirement = AuthRequirement(false, TokenStore(null)),
)

class EndpointConfig(val baseUrl: () -> String, val interceptor: (suspend (HttpResponse) -> RestException)?)

class RequestDefaults(val request: HttpRequestBuilder.() -> Unit)

class AuthRequirement(val loginRequired: Boolean, val tokenStore: TokenStore)

/** A token set for the plugin (supabase-kt's MainConfig.jwtToken); null uses the session's. */
class TokenStore(val provider: String?)
