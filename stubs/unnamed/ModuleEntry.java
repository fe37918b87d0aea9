// Stand-in for supabase-kt's SupabaseClientBuilder.install entry (the PluginProvider lambda) under the decompiled name
// ModuleEntry: a plugin provider (AuthCompanion, LayoutObjects.REST_MODULE) with its configuration.
package unnamed;

public final class ModuleEntry {
    public final Object provider;
    public final Object config;
    public final int kind;

    public ModuleEntry(Object provider, Object config, int kind) {
        this.provider = provider;
        this.config = config;
        this.kind = kind;
    }
}
