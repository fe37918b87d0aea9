// Stand-in for io.ktor.client.request.HttpRequestBuilder under the decompiled name RequestBuilder: the URL and the headers.
package unnamed;

public final class RequestBuilder {
    public final UrlBuilder url = new UrlBuilder();
    public final java.util.Map<String, String> headers = new java.util.LinkedHashMap<>();
}
