// Stand-in for supabase-kt's PropertyConversionMethod (io.github.jan.supabase.postgrest.PropertyConversionMethod)
// under the decompiled name NamingStrategy, holding the real method. throwWithMessage(a, b, c): the builder's
// error(a + b + c), an IllegalStateException.
package unnamed;

import io.github.jan.supabase.postgrest.PropertyConversionMethod;

public final class NamingStrategy {
    public final PropertyConversionMethod method;

    public NamingStrategy(PropertyConversionMethod method) {
        this.method = method;
    }

    public static void throwWithMessage(String a, String b, String c) {
        throw new IllegalStateException(a + b + c);
    }
}
