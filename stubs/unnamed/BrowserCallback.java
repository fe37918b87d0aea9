// Stand-in for androidx.media3.session.MediaSession.ControllerCb (the library-result part).
package unnamed;

import android.os.RemoteException;

public interface BrowserCallback {
    void onLibraryResult(int seq, LibraryResponse result) throws RemoteException;
}
