// Stand-in names: the decompiled code calls the Credential Manager and googleid exceptions
// (androidx.credentials.exceptions.GetCredentialException, GetCredentialCancellationException and
// com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException) by these names.
package unnamed

typealias GoogleCredentialException = androidx.credentials.exceptions.GetCredentialException
typealias SignInException = androidx.credentials.exceptions.GetCredentialException
typealias SignInCancelledException = androidx.credentials.exceptions.GetCredentialCancellationException
typealias GoogleIdParseException = com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
