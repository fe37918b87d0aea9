package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.FlowType
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import kotlin.time.Duration.Companion.seconds

/**
 * The app's one Supabase client (auth and PostgREST at https://app-backend.example), with the settings that
 * DefaultFactory's kind 12 gives the client builder: 10 s request timeout; Auth with a 10 s retry delay,
 * auto refresh, session loaded from and saved to storage, the implicit flow and the app's callback link
 * harbortone://auth/callback (scheme "harbortone", host "auth", which AuthRepository rewrites web callbacks
 * to); PostgREST on schema "public" with a 30 s timeout. The session is kept in the app's SharedPreferences
 * (PreferencesSessionManager), as the Android build of supabase-kt keeps it. The key is the project's public
 * (anon) key, sent as the apikey header on every call.
 */
object SupabaseProvider {
    const val SUPABASE_URL = "https://app-backend.example"
    const val SUPABASE_KEY = "YOUR_SUPABASE_ANON_KEY"

    val client: SupabaseClient by lazy {
        createSupabaseClient(SUPABASE_URL, SUPABASE_KEY) {
            requestTimeout = 10.seconds
            install(Auth) {
                retryDelay = 10.seconds
                alwaysAutoRefresh = true
                autoLoadFromStorage = true
                autoSaveToStorage = true
                flowType = FlowType.IMPLICIT
                sessionManager = PreferencesSessionManager("sb-app-backend-example-session")
                scheme = "harbortone"
                host = "auth"
            }
            install(Postgrest) {
                defaultSchema = "public"
            }
        }
    }
}
