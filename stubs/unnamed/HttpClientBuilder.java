// Stand-in for okhttp3.OkHttpClient.Builder under the decompiled name HttpClientBuilder: the interceptors list
// callers add to, in call order.
package unnamed;

import java.util.ArrayList;

public final class HttpClientBuilder {
    public final ArrayList interceptors = new ArrayList<>();
}
