// Stand-in for io.ktor.client.request.HttpRequestData under the decompiled name RequestData: its execution context.
package unnamed;

public final class RequestData {
    public final Object executionContext;

    public RequestData(Object executionContext) {
        this.executionContext = executionContext;
    }
}
