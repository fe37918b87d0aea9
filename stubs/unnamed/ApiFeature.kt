// Stand-in for Play services' Feature under the Kotlin caller's name ApiFeature(version, name): the twin CredentialOperation.
package unnamed

typealias ApiFeature = CredentialOperation
