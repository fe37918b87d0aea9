// supabase-kt's session types under the decompiled names of the session refresh (AuthSessionRefreshCoroutine.kt):
// AuthSession is io.github.jan.supabase.auth.user.UserSession, PersistedSession the session's source
// (io.github.jan.supabase.auth.status.SessionSource).
package unnamed

typealias AuthSession = io.github.jan.supabase.auth.user.UserSession

typealias PersistedSession = io.github.jan.supabase.auth.status.SessionSource
