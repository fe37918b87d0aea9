// Stand-in for Play services' ConnectionCallbacks (com.google.android.gms.common.api.internal.ConnectionCallbacks):
// told when a client connects and when the connection is suspended.
package unnamed;

import android.os.Bundle;

public interface ConnectionCallbackListener {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
