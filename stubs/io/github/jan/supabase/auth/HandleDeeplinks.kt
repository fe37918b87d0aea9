// Stand-in for supabase-kt's SupabaseClient.handleDeeplinks(Intent) from the Android artifact auth-kt-android,
// which Maven Central does not serve (only auth-kt-jvm is on the class path). Like the Android original it
// accepts only links whose scheme and host are the Auth config's, then imports the session through the real
// auth API: the implicit flow parses the URL fragment (access_token, refresh_token, expires_in, token_type,
// type, provider tokens) with parseFragmentAndImportSession; the PKCE flow exchanges the "code" parameter.
package io.github.jan.supabase.auth

import android.content.Intent
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.annotations.SupabaseInternal
import io.github.jan.supabase.auth.user.UserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@OptIn(SupabaseInternal::class)
fun SupabaseClient.handleDeeplinks(
    intent: Intent,
    onSessionSuccess: (UserSession) -> Unit = {},
    onError: (Throwable) -> Unit = {},
) {
    val data = intent.data ?: return
    val scheme = data.scheme ?: return
    val host = data.host ?: return
    if (scheme != auth.config.scheme || host != auth.config.host) return
    when (auth.config.flowType) {
        FlowType.IMPLICIT -> {
            val fragment = data.fragment ?: return
            try {
                auth.parseFragmentAndImportSession(fragment) { it?.let(onSessionSuccess) }
            } catch (e: Exception) {
                onError(e)
            }
        }
        FlowType.PKCE -> {
            val code = data.getQueryParameter("code") ?: return
            CoroutineScope(Dispatchers.Default).launch {
                try {
                    auth.exchangeCodeForSession(code)
                    auth.currentSessionOrNull()?.let(onSessionSuccess)
                } catch (e: Exception) {
                    onError(e)
                }
            }
        }
    }
}
