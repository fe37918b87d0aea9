// Stand-in for okhttp3.Response under the obfuscated name ut4: v = body, c() = newBuilder.
package unnamed;

public class ut4 {
    public yt4 v;

    public st4 c() {
        st4 builder = new st4();
        builder.g_2 = v;
        return builder;
    }
}
