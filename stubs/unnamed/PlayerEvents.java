// Stand-in for androidx.media3.common.Player.Listener: the callbacks a player (ExoPlayerImpl, the
// device) and a controller (PlayerHandle) send to their listeners. All default to doing nothing.
// The twin ExoListener points here.
package unnamed;

public interface PlayerEvents {
    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onPlayingChanged(boolean isPlaying) {
    }

    default void onMediaItemTransition(int reason, qf3 mediaItem) {
    }

    default void onPlayerError(PlayerError error) {
    }

    default void onShuffleModeChanged(boolean shuffleModeEnabled) {
    }

    // Player.Listener.onRepeatModeChanged under the name PlayerListener implements: the device calls it with the new
    // repeat mode.
    default void onVolumeChanged(int repeatMode) {
    }

    default void onPositionDiscontinuity(int reason) {
    }

    default void onTimelineChanged(int reason) {
    }

    default void onStateChanged(Object timeline, int reason) {
        onTimelineChanged(reason);
    }

    default void onSourceEvent(int reason, MediaSource mediaItem) {
        onMediaItemTransition(reason, mediaItem);
    }
}
