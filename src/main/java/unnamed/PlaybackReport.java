package unnamed;

/**
 * Marker for the app's playback report values (Heartbeat implements it).
 */
public interface PlaybackReport {
}
