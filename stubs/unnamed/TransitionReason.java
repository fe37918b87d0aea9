// Stand-in for the media3 listener reason type of PlaybackListener.onTrackChanged.
package unnamed;

public interface TransitionReason {}
