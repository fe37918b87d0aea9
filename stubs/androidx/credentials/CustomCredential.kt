// Stand-in for androidx.credentials.CustomCredential: a provider credential as type and data bundle.
package androidx.credentials

import android.os.Bundle

class CustomCredential(val type: String, val data: Bundle)
