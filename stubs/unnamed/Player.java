// Stand-in for androidx.media3.common.Player: the operations a player offers. ExoPlayerImpl (the device)
// implements it and PlayerHandle (the controller) forwards to it. The twin zf1 points here.
package unnamed;

import android.os.Looper;

import java.util.List;

/**
 * A subset of media3's Player. The state, repeat and transition constants keep their media3
 * values, and TIME_UNSET copies C.TIME_UNSET. The real interface's timeline, tracks, volume and
 * available-commands members are absent.
 */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;
    int MEDIA_ITEM_TRANSITION_REASON_REPEAT = 0;
    int MEDIA_ITEM_TRANSITION_REASON_AUTO = 1;
    int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;
    long TIME_UNSET = -9223372036854775807L;

    Looper getApplicationLooper();

    void addListener(PlayerEvents listener);

    void removeListener(PlayerEvents listener);

    void setMediaItems(List<qf3> mediaItems, int startIndex, long startPositionMs);

    void addMediaItems(int index, List<qf3> mediaItems);

    void moveMediaItem(int currentIndex, int newIndex);

    void removeMediaItem(int index);

    void replaceMediaItem(int index, qf3 mediaItem);

    void clearMediaItems();

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    void seekTo(long positionMs);

    void seekTo(int mediaItemIndex, long positionMs);

    void seekToNext();

    void seekToPrevious();

    void setShuffleModeEnabled(boolean shuffleModeEnabled);

    boolean getShuffleModeEnabled();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    int getPlaybackState();

    boolean getPlayWhenReady();

    boolean isPlaying();

    PlayerError getPlayerError();

    int getMediaItemCount();

    qf3 getMediaItemAt(int index);

    qf3 getCurrentMediaItem();

    int getCurrentMediaItemIndex();

    long getCurrentPosition();

    long getBufferedPosition();

    long getDuration();
}
