// Stand-in for androidx.media3.common.PlaybackException under the name PlaybackError (twin of PlayerError).
package unnamed;

public class PlaybackError extends PlayerError {
    public PlaybackError(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
