// Stand-in for androidx.media3.session.MediaSession.ControllerInfo: the controller's callback.
package unnamed;

public class ControllerRecord {
    public final BrowserCallback callback;

    public ControllerRecord(BrowserCallback callback) {
        this.callback = callback;
    }
}
