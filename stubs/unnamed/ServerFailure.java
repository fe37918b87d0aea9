// Stand-in for a non-retryable request exception (ktor ResponseException family).
package unnamed;

public class ServerFailure extends RuntimeException {
}
