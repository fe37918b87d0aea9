// Stand-in for supabase-kt's Postgrest.Config under the decompiled name RestConfig (fields; the timeout a raw
// Duration long): default schema, property conversion, request timeout.
package unnamed;

public final class RestConfig {
    public String schema = "public";
    public NamingStrategy propertyConversion = NamingDefaults.DEFAULT;
    public long requestTimeout;
}
