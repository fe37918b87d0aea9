// Stand-in for IIdentityCredentialService.Stub's statics: the interface descriptor; stubId is the field that
// callers read to load the class.
package unnamed;

public final class IdentityCredentialServiceStub {
    private IdentityCredentialServiceStub() {
    }

    public static final String DESCRIPTOR = "com.google.android.gms.identitycredentials.internal.IIdentityCredentialService";
    public static final int stubId = 0;
}
