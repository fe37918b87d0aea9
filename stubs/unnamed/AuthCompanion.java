// Stand-in for supabase-kt's Auth.Companion (io.github.jan.supabase.auth.Auth, the plugin provider) under the
// decompiled name AuthCompanion: KEY is the plugin key "auth" that the client's plugin map is keyed by.
package unnamed;

public final class AuthCompanion {
    public static final String KEY = "auth";
}
