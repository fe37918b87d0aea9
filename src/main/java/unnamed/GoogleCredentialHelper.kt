package unnamed

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.credentials.CredentialManager
import androidx.credentials.CredentialOption
import androidx.credentials.GetCredentialRequest
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.security.MessageDigest
import java.security.SecureRandom

/**
 * Google sign-in through the Credential Manager: asks for a Google ID token for the server client id
 * "YOUR_SERVER_CLIENT_ID" with a fresh nonce ([nonceBytes] random bytes, sent as its SHA-256 hex) and auto
 * select on, and returns the Google ID credential. A closed picker throws GetCredentialCancellationException
 * (SignInCancelledException), other provider failures GetCredentialException, an unreadable credential
 * GoogleIdTokenParsingException.
 */
class GoogleCredentialHelper(private val context: Context, private val nonceBytes: Int) {

    suspend fun signIn(activity: Activity): GoogleIdTokenCredential {
        val raw = ByteArray(nonceBytes).also { SecureRandom().nextBytes(it) }
        val hashedNonce = MessageDigest.getInstance("SHA-256").digest(raw).joinToString("") { "%02x".format(it) }
        val requestData = Bundle()
        requestData.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_SERVER_CLIENT_ID", "YOUR_SERVER_CLIENT_ID")
        requestData.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_NONCE", hashedNonce)
        requestData.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_HOSTED_DOMAIN_FILTER", null)
        requestData.putBoolean("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_AUTO_SELECT_ENABLED", true)
        val option = CredentialOption(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, requestData)
        val response = CredentialManager.create(context).getCredential(activity, GetCredentialRequest(listOf(option)))
        val credential = response.credential
        if (credential.type != GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
            throw GoogleCredentialException("android.credentials.GetCredentialException.TYPE_UNKNOWN", "Unexpected credential type " + credential.type)
        }
        return GoogleIdTokenCredential.createFrom(credential.data)
    }
}
