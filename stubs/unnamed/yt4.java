// Stand-in for okhttp3.ResponseBody under the obfuscated name yt4: g() = contentType, c() = contentLength.
package unnamed;

public interface yt4 {
    okhttp3.MediaType g();

    long c();
}
