/*
 * Immutable value pairing a capture frame rate with a temporal layer count, compared by exact
 * class and field equality.
 */
package unnamed;

public final class TemporalLayerConfig implements CaptureConfig {
    public final float captureFrameRate;
    public final int temporalLayerCount;

    public TemporalLayerConfig(float captureFrameRate, int temporalLayerCount) {
        this.captureFrameRate = captureFrameRate;
        this.temporalLayerCount = temporalLayerCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || TemporalLayerConfig.class != other.getClass()) {
            return false;
        }
        TemporalLayerConfig temporalLayerConfig = (TemporalLayerConfig) other;
        return this.captureFrameRate == temporalLayerConfig.captureFrameRate && this.temporalLayerCount == temporalLayerConfig.temporalLayerCount;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * (527 + rate hash) + count hash; for rate 0.0f and count 2 that gives 31 *
        // 527 + 2 = 16339.
        return Integer.valueOf(this.temporalLayerCount).hashCode() + ((Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with the smta prefix and labels the count as svcTemporalLayerCount.
        return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + this.temporalLayerCount;
    }
}
