// Stand-in for the base of supabase-kt PostgREST request options under the decompiled name BaseOptions (the Prefer
// header builders of postgrest-kt's requests, e.g. InsertRequest.prefer): a named option set whose options are the
// subclass's own followed by its defaults.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class BaseOptions {
    public final String name;
    public final DefaultSource defaultSource;
    public List defaults;

    public BaseOptions(String name, DefaultSource defaultSource) {
        this.name = name;
        this.defaultSource = defaultSource;
        this.defaults = CollectionsKt.emptyList();
    }

    public abstract List getOptions();

    public List getDefaults() {
        return this.defaults;
    }
}
