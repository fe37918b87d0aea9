// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter under the decompiled name RegionState: the
// network type and country, the bitrate estimate (from the weighted median of the transfer samples, else the initial
// estimate for the network type) and the sample window. A network type change (TaskRunnable kind 26) resets it.
package unnamed;

import android.content.Context;
import android.os.SystemClock;

public final class RegionState {
    /** media3's estimate when nothing is known of the network or country. */
    public static final long DEFAULT_INITIAL_BITRATE_ESTIMATE = 1_000_000L;
    private static final int BYTES_TRANSFERRED_FOR_ESTIMATE = 512 * 1024;
    private static final int ELAPSED_MILLIS_FOR_ESTIMATE = 2000;

    public final Context context;
    public final Object clock = SystemClock.class;
    public final boolean resetOnNetworkChange;
    public final WeightedSamples samples = new WeightedSamples(2000);
    public int networkType;
    public String countryCode;
    public long bitrateEstimate;
    public int streamCount;
    public long sampleStartTimeMs;
    public long sampleBytes;
    public long totalBytes;
    public long totalElapsedMs;
    public long lastReportedBitrate = Long.MIN_VALUE;

    public RegionState(Context context, boolean resetOnNetworkChange) {
        this.context = context != null ? context.getApplicationContext() : null;
        this.resetOnNetworkChange = resetOnNetworkChange;
        this.bitrateEstimate = DEFAULT_INITIAL_BITRATE_ESTIMATE;
    }

    /** The initial estimate for a network type; no per-country table is kept, so it is the default. */
    public long initialEstimateFor(int networkType) {
        return DEFAULT_INITIAL_BITRATE_ESTIMATE;
    }

    public synchronized void onTransferStart() {
        if (streamCount == 0) {
            sampleStartTimeMs = SystemClock.elapsedRealtime();
        }
        streamCount++;
    }

    public synchronized void onBytesTransferred(int bytes) {
        sampleBytes += bytes;
    }

    public synchronized void onTransferEnd() {
        long now = SystemClock.elapsedRealtime();
        int sampleElapsedMs = (int) (now - sampleStartTimeMs);
        totalElapsedMs += sampleElapsedMs;
        totalBytes += sampleBytes;
        if (sampleElapsedMs > 0) {
            float bitsPerSecond = (sampleBytes * 8000f) / sampleElapsedMs;
            samples.addSample((int) Math.sqrt(sampleBytes), bitsPerSecond);
            if (totalElapsedMs >= ELAPSED_MILLIS_FOR_ESTIMATE || totalBytes >= BYTES_TRANSFERRED_FOR_ESTIMATE) {
                bitrateEstimate = (long) samples.getPercentile(0.5f);
            }
            notifySample(sampleElapsedMs, sampleBytes, bitrateEstimate);
            sampleStartTimeMs = now;
            sampleBytes = 0;
        }
        streamCount--;
    }

    /** Records the sample that closes a measurement window (BandwidthMeter.EventListener.onBandwidthSample). */
    public void notifySample(int elapsedMs, long bytes, long bitrate) {
        if (elapsedMs == 0 && bytes == 0 && bitrate == lastReportedBitrate) {
            return;
        }
        lastReportedBitrate = bitrate;
    }
}
