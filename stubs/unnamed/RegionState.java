// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (network type, country, estimate, sample window).
package unnamed;

import android.content.Context;
import android.os.SystemClock;

/**
 * notifySample only records the bitrate; unlike media3's DefaultBandwidthMeter, which then passes
 * the sample to its bandwidth listeners, no listener is told.
 */
public final class RegionState {
    public static final long DEFAULT_INITIAL_BITRATE_ESTIMATE = 1_000_000L;
    public final Context context;
    public final Object clock = SystemClock.class;
    public final boolean resetOnNetworkChange;
    public final WeightedSamples samples = new WeightedSamples();
    public int networkType;
    public String countryCode;
    public long bitrateEstimate = DEFAULT_INITIAL_BITRATE_ESTIMATE;
    public int streamCount;
    public long sampleStartTimeMs;
    public long sampleBytes;
    public long totalBytes;
    public long totalElapsedMs;
    public long lastReportedBitrate = Long.MIN_VALUE;

    public RegionState(Context context, boolean resetOnNetworkChange) {
        this.context = context;
        this.resetOnNetworkChange = resetOnNetworkChange;
    }

    // No per-country table is kept, so every network type starts from media3's default estimate.
    public long initialEstimateFor(int networkType) {
        return DEFAULT_INITIAL_BITRATE_ESTIMATE;
    }

    public void notifySample(int elapsedMs, long bytes, long bitrate) {
        if (elapsedMs != 0 || bytes != 0 || bitrate != lastReportedBitrate) {
            lastReportedBitrate = bitrate;
        }
    }
}
