/*
 * Receives playback updates: play state, progress, track changes with a reason, errors and
 * flushes; onError may throw ParserException.
 */
package unnamed;

public interface PlaybackListener {
    void setPlaying(boolean isPlaying);

    void onProgress(int currentPosition, long duration);

    void onTrackChanged(MediaItem metadata, TransitionReason reason);

    void onError(PlaybackError error) throws ParserException;

    void onFlush();
}
