// Stand-in for androidx.credentials.CredentialManager with the Google ID provider of Play services behind it
// (neither can run here). The stand-in device has one Google account signed in; a request with a Google ID
// option (type com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL and the
// siwg/server-client-id bundle keys) is answered with that account's ID token: a JWT whose issuer is
// https://accounts.google.com, audience the option's server client id, with sub, email, name, picture, the
// option's nonce and a one-hour expiry. Its signature part is a placeholder (no Google key exists here); the
// backend stand-in reads the claims. setCancelNext/setFailNext let a caller play the user's cancel or a
// provider failure once.
package androidx.credentials

import android.content.Context
import android.os.Bundle
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import java.util.Base64

class CredentialManager private constructor(private val context: Context) {
    companion object {
        const val GOOGLE_ID_TOKEN_TYPE = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        const val KEY_SERVER_CLIENT_ID = "com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_SERVER_CLIENT_ID"
        const val KEY_NONCE = "com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_NONCE"
        const val KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"
        const val KEY_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID"
        const val KEY_DISPLAY_NAME = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME"

        /** The Google account on the stand-in device. */
        @JvmField var deviceAccountEmail: String = "listener@example.com"
        @JvmField var deviceAccountSubject: String = "104217730458812345678"
        @JvmField var deviceAccountName: String = "Lena Listener"
        @JvmField var deviceAccountPicture: String = "https://media.catalog.example/v1/media/avatar-lena/cover.png"

        private var cancelNext = false
        private var failNext: String? = null

        /** The next request ends as if the user closed the account picker. */
        @JvmStatic fun setCancelNext() { cancelNext = true }

        /** The next request fails with [message] as the provider's error. */
        @JvmStatic fun setFailNext(message: String) { failNext = message }

        @JvmStatic fun create(context: Context): CredentialManager = CredentialManager(context)
    }

    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        if (cancelNext) {
            cancelNext = false
            throw GetCredentialCancellationException("activity is cancelled by the user.")
        }
        failNext?.let { failNext = null; throw GetCredentialException("android.credentials.GetCredentialException.TYPE_UNKNOWN", it) }
        val option = request.credentialOptions.firstOrNull { it.type == GOOGLE_ID_TOKEN_TYPE }
            ?: throw GetCredentialException("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", "No credentials available")
        val clientId = option.requestData.getString(KEY_SERVER_CLIENT_ID)
        val nonce = option.requestData.getString(KEY_NONCE)
        val now = System.currentTimeMillis() / 1000
        val claims = StringBuilder("{\"iss\":\"https://accounts.google.com\"")
            .append(",\"aud\":").append(quote(clientId ?: ""))
            .append(",\"azp\":").append(quote(context.packageName ?: ""))
            .append(",\"sub\":").append(quote(deviceAccountSubject))
            .append(",\"email\":").append(quote(deviceAccountEmail))
            .append(",\"email_verified\":true")
            .append(",\"name\":").append(quote(deviceAccountName))
            .append(",\"picture\":").append(quote(deviceAccountPicture))
        if (nonce != null) claims.append(",\"nonce\":").append(quote(nonce))
        claims.append(",\"iat\":").append(now).append(",\"exp\":").append(now + 3600).append('}')
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val token = encoder.encodeToString("{\"alg\":\"RS256\",\"typ\":\"JWT\"}".toByteArray()) + "." +
            encoder.encodeToString(claims.toString().toByteArray()) + "." +
            encoder.encodeToString("stand-in-signature".toByteArray())
        val data = Bundle()
        data.putString(KEY_ID, deviceAccountEmail)
        data.putString(KEY_ID_TOKEN, token)
        data.putString(KEY_DISPLAY_NAME, deviceAccountName)
        return GetCredentialResponse(CustomCredential(GOOGLE_ID_TOKEN_TYPE, data))
    }

    private fun quote(value: String): String =
        "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\""
}
