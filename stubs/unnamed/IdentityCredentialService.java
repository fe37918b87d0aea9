// Stand-in for Play services' IIdentityCredentialService AIDL interface (the identity-credentials service).
package unnamed;

import android.os.IInterface;

public interface IdentityCredentialService extends IInterface {
}
