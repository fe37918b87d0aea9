// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException.
package com.google.android.libraries.identity.googleid

class GoogleIdTokenParsingException(cause: Throwable?) : Exception(cause)
