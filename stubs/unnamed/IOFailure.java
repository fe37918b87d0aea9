// Stand-in for io.ktor.client.plugins.HttpRequestTimeoutException.
package unnamed;

public class IOFailure extends java.io.IOException {
}
