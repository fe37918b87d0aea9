/*
 * Sends requests with an optional bearer token from the configured token store, on top of a
 * RequestClient built from the config's base URL and interceptor. execute resolves the token, then
 * applies default settings, the token and the caller's block in that order before send.
 */
package unnamed

import io.ktor.client.request.bearerAuth
import unnamed.ApiClientConfig as ClientConfig

class AuthenticatedRequestClient(pm: RequestContext, osObj: ClientConfig) :
    RequestClient(osObj.endpoint.baseUrl, osObj.endpoint.interceptor, pm) {

    val config: ClientConfig = osObj
    val defaultRequest: RequestBuilder.() -> Unit = osObj.defaults.request
    val loginRequired: Boolean = osObj.auth.loginRequired

    override suspend fun execute(url: String, block: RequestBuilder.() -> Unit): Any? {
        val auth = config.auth
        val accessToken = fetchAccessToken(auth.tokenStore.provider, !loginRequired)
        // Without a token, a login-required config throws with the redacted base URL; otherwise
        // the request goes out unauthenticated.
        val tokenValue = accessToken ?: if (auth.loginRequired) {
            val redacted = redactUrl(parseUrl(url).base())
            throw ApiException("You need to be logged in to perform this request\nURL: $redacted", 0)
        } else null
        // The caller's block runs last, so it can override defaults and the auth header.
        val authorized: RequestBuilder.() -> Unit = {
            defaultRequest(this)
            tokenValue?.let { bearerAuth(it) }
            block(this)
        }
        return send(url, authorized)
    }

    /**
     * The new client's base URL appends s on each evaluation and keeps the same interceptor.
     */
    fun enqueueRequest(s: String): AuthenticatedRequestClient {
        return AuthenticatedRequestClient(
            context,
            config.copy(
                endpoint = EndpointConfig(
                    { config.endpoint.baseUrl() + s },
                    config.endpoint.interceptor
                )
            )
        )
    }
}
