// Stand-in for io.ktor.client.statement.HttpResponse under the decompiled name uu0 (the response that supabase-kt's
// RestException subclasses carry); it is the real ktor class, so a real response can be passed where uu0 is named.
package unnamed;

public abstract class uu0 extends io.ktor.client.statement.HttpResponse {
}
