// Stand-in for media3's ProgressiveMediaPeriod as its loadable reads it: the largest queued timestamp (currentTime).
package unnamed;

public interface QueuedTimeSource {
    long currentTime(boolean includeDisabledTracks);
}
