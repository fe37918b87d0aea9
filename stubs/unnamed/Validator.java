// Stand-in for io.ktor.client.request.HttpRequest (retryIf argument).
package unnamed;

public class Validator {
}
