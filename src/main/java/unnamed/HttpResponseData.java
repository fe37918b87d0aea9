/*
 * Holds the parts of one HTTP response as final fields set once in the constructor; toString
 * prints only the status code.
 */
package unnamed;

import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import kotlin.coroutines.CoroutineContext;

public final class HttpResponseData {
    public final HttpStatusCode statusCode;
    public final GMTDate requestTime;
    public final Headers headers;
    public final HttpProtocolVersion version;
    public final Object body;
    public final CoroutineContext callContext;
    public final GMTDate responseTime;

    public HttpResponseData(final HttpStatusCode statusCode, final GMTDate requestTime, final Headers headers, final HttpProtocolVersion version, final ResponseBody body, final CoroutineContext callContext) {
        // getClass throws NullPointerException for a null requestTime, version, body or
        // callContext; statusCode and headers are stored without this check.
        requestTime.getClass();
        version.getClass();
        body.getClass();
        callContext.getClass();

        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        // The constructor takes body as a ResponseBody but stores it in a field typed Object.
        this.body = body;
        this.callContext = callContext;
        this.responseTime = AtomicFactory.create(null);
    }

    @Override
    public final String toString() {
        return "HttpResponseData=(statusCode=" + this.statusCode + ")";
    }
}
