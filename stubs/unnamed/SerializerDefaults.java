// Stand-in for supabase-kt's SupabaseSerializer defaults under the decompiled name SerializerDefaults: DEFAULT is
// what the auth config's serializer starts as (null: the client's default serializer is used); COMPANION the
// companion the builder loads.
package unnamed;

public final class SerializerDefaults {
    private SerializerDefaults() {
    }

    public static final Object COMPANION = new Object();
    public static final Object DEFAULT = null;
}
