// Stand-in for io.ktor.client.request.HttpResponseData as the Android engine builds it (decompiled name ResponseData; the
// app's HttpResponseData takes ktor's own types): status, request time, headers, protocol, body and call context.
package unnamed;

public final class ResponseData {
    public final HttpStatus status;
    public final Timestamp requestTime;
    public final Headers headers;
    public final Protocol protocol;
    public final ByteChannel body;
    public final HttpCallContext callContext;

    public ResponseData(HttpStatus status, Timestamp requestTime, Headers headers, Protocol protocol, ByteChannel body,
            HttpCallContext callContext) {
        this.status = status;
        this.requestTime = requestTime;
        this.headers = headers;
        this.protocol = protocol;
        this.body = body;
        this.callContext = callContext;
    }
}
