// Stand-in for androidx.credentials.GetCredentialRequest: the options a sign-in asks the providers for.
package androidx.credentials

class GetCredentialRequest(val credentialOptions: List<CredentialOption>)
