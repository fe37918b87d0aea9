// Stand-in for the source of a supabase-kt PostgREST request option's default (second constructor argument of the
// options base, BaseOptions); the decompiled code only passes it on.
package unnamed;

public interface DefaultSource {
}
