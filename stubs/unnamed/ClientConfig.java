// Stand-in for supabase-kt's SupabaseClientConfig under the decompiled name ClientConfig: host (the URL without
// scheme), the key slot, network settings, default serializer, coroutine dispatcher, plugins by key (ModuleEntry)
// and OS information (OsInfo); an optional request interceptor.
package unnamed;

import java.util.Map;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ClientConfig {
    public final String host;
    public final HttpSetup setup;
    public final NetworkSettings settings;
    public final Object provider;
    public final CoroutineDispatcher context;
    public final Map plugins;
    public final Object platform;
    public DbOperation requestInterceptor;

    public ClientConfig(String host, HttpSetup setup, NetworkSettings settings, Object provider, CoroutineDispatcher context, Map plugins, Object platform) {
        this.host = host;
        this.setup = setup;
        this.settings = settings;
        this.provider = provider;
        this.context = context;
        this.plugins = plugins;
        this.platform = platform;
    }
}
