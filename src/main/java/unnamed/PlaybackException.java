/*
 * Passes a message and cause, or a cause alone, straight to the uc0 constructor.
 */
package unnamed;

public final class PlaybackException extends uc0 {
    public PlaybackException(String message, Throwable cause) {
        super(message, cause);
    }

    public PlaybackException(Throwable cause) {
        super(cause);
    }
}
