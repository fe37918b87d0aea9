// Stand-in for androidx.media3.exoplayer.ExoPlaybackException: a failure while delivering a player message.
package unnamed;

public final class DeliveryException extends Exception {
    public DeliveryException(String message, Throwable cause) {
        super(message, cause);
    }
}
