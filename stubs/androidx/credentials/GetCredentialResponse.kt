// Stand-in for androidx.credentials.GetCredentialResponse: the credential the provider returned.
package androidx.credentials

class GetCredentialResponse(val credential: CustomCredential)
