package unnamed

import io.github.jan.supabase.SupabaseClient

/**
 * The app's one Supabase client, built on first use by the first commit's client builder (DefaultFactory kind 12):
 * https://app-backend.example, 10 s request timeout; Auth with a 10 s retry delay, auto refresh, the session loaded
 * from and saved to the app's SharedPreferences, the implicit flow and the callback link harbortone://auth/callback;
 * PostgREST on schema "public". The key is the project's public (anon) key, sent as the apikey header on every call.
 */
object SupabaseProvider {
    const val SUPABASE_KEY = "YOUR_SUPABASE_ANON_KEY"

    val client: SupabaseClient by lazy { DefaultFactory(12).invoke() as SupabaseClient }
}
