// Stand-in for okhttp3.Response.Builder under the obfuscated name st4: g_2 = body, a() = build.
package unnamed;

public class st4 {
    public yt4 g_2;

    public ut4 a() {
        ut4 response = new ut4();
        response.v = g_2;
        return response;
    }
}
