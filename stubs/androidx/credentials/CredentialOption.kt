// Stand-in for androidx.credentials.CredentialOption: an option's type and request bundle (for Google ID, the
// GetGoogleIdOption bundle with the server client id, nonce and auto-select keys).
package androidx.credentials

import android.os.Bundle

open class CredentialOption(val type: String, val requestData: Bundle)
