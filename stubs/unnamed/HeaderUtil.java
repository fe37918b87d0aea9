// Stand-in for io.ktor.client.request.UtilsKt.header under the decompiled name HeaderUtil.
package unnamed;

public final class HeaderUtil {
    public static void setHeader(RequestBuilder request, String name, String value) {
        request.headers.put(name, value);
    }
}
