// Stand-in for supabase-kt's Auth plugin type under the decompiled name AuthClient (the session-fragment parser's client).
package unnamed;

public interface AuthClient {
}
