/*
 * Client binding for an identity-credential service reached through an Android IBinder. The
 * overrides supply fixed values: the service's interface descriptor, a service action string, a
 * feature array from AppUtils and two true flags. They also turn a raw binder into a service
 * interface. The constructor passes every argument straight to the superclass.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class IdentityCredentialClient extends com.google.android.gms.common.internal.a {
    @Override // com.google.android.gms.common.internal.a
    public final int D() {
        return 17895000;
    }

    @Override // com.google.android.gms.common.internal.a
    public final IInterface a(IBinder iBinder) {
        // Throws NullPointerException on a null binder.
        iBinder.getClass();
        // read only to load the stub class
        int i = IdentityCredentialServiceStub.stubId;
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
        // A binder in the same process returns its local implementation directly when it has the
        // expected type; otherwise calls go through a proxy wrapping the binder.
        return queryLocalInterface instanceof IdentityCredentialService ? (IdentityCredentialService) queryLocalInterface : new IdentityCredentialServiceProxy(iBinder);
    }

    @Override // com.google.android.gms.common.internal.a
    public final CredentialOperation[] c() {
        return AppUtils.credentialFeatures;
    }

    @Override // com.google.android.gms.common.internal.a
    public final String f() {
        return "com.google.android.gms.identitycredentials.internal.IIdentityCredentialService";
    }

    @Override // com.google.android.gms.common.internal.a
    public final String g() {
        return "com.google.android.gms.identitycredentials.service.START";
    }

    @Override // com.google.android.gms.common.internal.a
    public final boolean h() {
        return true;
    }

    @Override // com.google.android.gms.common.internal.a
    public final boolean i() {
        return true;
    }

    public IdentityCredentialClient(Context context, Looper looper, int i, ClientSettings clientConfig, ConnectionCallbackListener connectionCallbacks, ConnectionFailedListener failureListener) {
        super(context, looper, i, clientConfig, connectionCallbacks, failureListener);
    }
}
