// Stand-in for androidx.media3.session.MediaSession.Callback: a session's answers to controllers. The
// default accepts every controller. The twin Callback points here.
package unnamed;

public interface MediaSessionCallbacks {
    default boolean onConnect(MediaSession session, ControllerInfo controller) {
        return true;
    }

    default void onDisconnected(MediaSession session, ControllerInfo controller) {
    }

    MediaSessionCallbacks DEFAULT = new MediaSessionCallbacks() {
    };
}
