// Stand-in for androidx.media3.common.Metadata.Entry, the interface TemporalLayerConfig implements.
package unnamed;

public interface CaptureConfig {
}
