// Stand-in for androidx.media3.exoplayer.ExoPlaybackException.
package unnamed;

/**
 * Keeps only a message and a cause, unlike media3's ExoPlaybackException, which also carries an
 * error type and code.
 */
public final class DeliveryException extends Exception {
    public DeliveryException(String message, Throwable cause) {
        super(message, cause);
    }
}
