// Stand-in for IIdentityCredentialService.Stub.Proxy: the identity-credentials service in another process, reached
// through its binder.
package unnamed;

import android.os.IBinder;

public final class IdentityCredentialServiceProxy implements IdentityCredentialService {
    public final IBinder remote;

    public IdentityCredentialServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public String getInterfaceDescriptor() {
        return IdentityCredentialServiceStub.DESCRIPTOR;
    }
}
