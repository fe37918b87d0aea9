// Stand-in for a static holder R8 merged under the decompiled name LayoutObjects. REST_MODULE: supabase-kt's
// Postgrest.Companion (the PostgREST plugin provider, key "rest").
package unnamed;

public final class LayoutObjects {
    public static final BiasAlignment TOP_START = BiasAlignment.TOP_START, CENTER_VERTICALLY = BiasAlignment.CENTER_VERTICALLY;
    public static final LayoutObjects REST_MODULE = new LayoutObjects("rest");

    public final String key;

    private LayoutObjects(String key) {
        this.key = key;
    }
}
