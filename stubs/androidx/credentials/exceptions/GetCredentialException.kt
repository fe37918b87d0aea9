// Stand-in for androidx.credentials.exceptions.GetCredentialException: a failed credential request.
package androidx.credentials.exceptions

open class GetCredentialException(val type: String, errorMessage: CharSequence? = null) :
    Exception(errorMessage?.toString())
