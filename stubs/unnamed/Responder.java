// Stand-in for io.ktor.client.request.HttpRequestBuilder (retryOnExceptionIf argument).
package unnamed;

public class Responder {
}
