// Stand-in for PostgREST's default property conversion (PropertyConversionMethod.CAMEL_CASE_TO_SNAKE_CASE) under the
// decompiled name NamingDefaults.
package unnamed;

import io.github.jan.supabase.postgrest.PropertyConversionMethod;

public final class NamingDefaults {
    private NamingDefaults() {
    }

    public static final NamingStrategy DEFAULT = new NamingStrategy(PropertyConversionMethod.Companion.getCAMEL_CASE_TO_SNAKE_CASE());
}
