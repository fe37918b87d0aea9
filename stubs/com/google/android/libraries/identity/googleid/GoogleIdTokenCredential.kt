// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenCredential (googleid library):
// reads a Google ID credential's id, ID token and display name from the credential's data bundle.
package com.google.android.libraries.identity.googleid

import android.os.Bundle

class GoogleIdTokenCredential(val id: String, val idToken: String, val displayName: String?) {
    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"

        @JvmStatic
        fun createFrom(data: Bundle): GoogleIdTokenCredential {
            val id = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID")
            val idToken = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN")
            if (id == null || idToken == null) throw GoogleIdTokenParsingException(IllegalArgumentException("id and idToken are required"))
            return GoogleIdTokenCredential(id, idToken, data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME"))
        }
    }
}
