// Stand-in for supabase-kt's UrlLauncher companion (io.github.jan.supabase.auth.UrlLauncher.Companion, the auth
// config's external action) under the decompiled name ExternalAction.
package unnamed;

public final class ExternalAction {
    private ExternalAction() {
    }

    public static final io.github.jan.supabase.auth.UrlLauncher.Companion COMPANION = io.github.jan.supabase.auth.UrlLauncher.Companion;
}
