// Stand-in for androidx.media3.exoplayer.PlaybackInfo: a snapshot of the player's playback (state,
// period, position and buffered values). needsCopy marks a snapshot that must be copied before a change.
package unnamed;

public final class PlaybackInfo {
    public Object periodId;
    public Object loadingPeriodId;
    public int playbackState;
    public long position;
    public long bufferedPosition;
    public long totalBufferedDuration;
    public boolean needsCopy;

    public PlaybackInfo(Object periodId, int playbackState, long position) {
        this.periodId = periodId;
        this.loadingPeriodId = periodId;
        this.playbackState = playbackState;
        this.position = position;
        this.bufferedPosition = position;
    }

    public PlaybackInfo copy() {
        PlaybackInfo copy = new PlaybackInfo(periodId, playbackState, position);
        copy.loadingPeriodId = loadingPeriodId;
        copy.bufferedPosition = bufferedPosition;
        copy.totalBufferedDuration = totalBufferedDuration;
        return copy;
    }

    public PlaybackInfo withPlaybackState(int state) {
        PlaybackInfo copy = copy();
        copy.playbackState = state;
        return copy;
    }

    public PlaybackInfo withLoadingPeriod(Object loadingPeriodId) {
        PlaybackInfo copy = copy();
        copy.loadingPeriodId = loadingPeriodId;
        return copy;
    }
}
