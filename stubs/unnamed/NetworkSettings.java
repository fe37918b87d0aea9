// Stand-in for supabase-kt's SupabaseNetworkConfig under the decompiled name NetworkSettings: HTTPS or not, the HTTP
// config overrides, the request timeout (a raw Duration long), an optional URL length limit (limits).
package unnamed;

import java.util.List;

public final class NetworkSettings {
    public final boolean useHttps;
    public final List httpConfigOverrides;
    public final long requestTimeout;
    public final Limits limits = new Limits();

    public static final class Limits {
        public Integer maxUrlLength;
    }

    public NetworkSettings(boolean useHttps, List httpConfigOverrides, long requestTimeout) {
        this.useHttps = useHttps;
        this.httpConfigOverrides = httpConfigOverrides;
        this.requestTimeout = requestTimeout;
    }
}
