// Stand-in for the static that holds supabase-kt's Auth.Companion (the Auth plugin provider) under the decompiled
// name AuthModule.
package unnamed;

public final class AuthModule {
    private AuthModule() {
    }

    public static final AuthCompanion COMPANION = new AuthCompanion();
}
