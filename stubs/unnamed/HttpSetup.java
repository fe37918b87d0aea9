// Stand-in for the second slot of supabase-kt's SupabaseClientConfig (the project key, supabaseKey) under the
// decompiled name HttpSetup: the value its function gives.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HttpSetup {
    public final Function0<?> source;

    public HttpSetup(Function0<?> source) {
        this.source = source;
    }

    public final String key() {
        return (String) source.invoke();
    }
}
