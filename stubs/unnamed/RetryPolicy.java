// Stand-in for io.ktor.client.plugins.HttpRequestRetry.ShouldRetryContext.
package unnamed;

public class RetryPolicy {
}
