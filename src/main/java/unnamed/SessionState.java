package unnamed;

/**
 * The app's playback session tracking: the media id now tracked (item), the listened time or start time
 * recorded for it (timestamp, ms) and whether it has been reported/ended (flag). PlaybackController keeps
 * one (stateManager; PlayerListener's PlaybackTimer with mediaId/positionMs/ended points here) and resets
 * it on stop; the media session keeps one for its current item.
 */
public final class SessionState {
    public Object item;
    public long timestamp;
    public boolean flag;

    public final void reset(Object newItem) {
        this.item = newItem;
        this.timestamp = 0L;
        this.flag = false;
    }
}
