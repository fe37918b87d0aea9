// Stand-in for supabase-kt's AuthConfig (io.github.jan.supabase.auth.AuthConfig) as the decompiled client builder
// writes it (fields; Durations as their raw long): retry delay, auto refresh, loading/saving the session, flow type,
// lifecycle callbacks, the external-auth (URL launcher) action, serializer, deep-link scheme and host, session store.
// BackendClient copies it onto the real config.
package unnamed;

public final class AuthConfig {
    public long retryDelay;
    public boolean alwaysAutoRefresh = true;
    public boolean autoLoadFromStorage = true;
    public boolean autoSaveToStorage = true;
    public AuthFlowType flowType = AuthFlowType.IMPLICIT;
    public boolean enableLifecycleCallbacks = true;
    public Object externalAuthAction;
    public boolean enabled = true;
    public Object serializer;
    public String scheme;
    public String host;
    public io.github.jan.supabase.auth.SessionManager sessionManager;
}
