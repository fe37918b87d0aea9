// Stand-in for media3's VideoFrameProcessor.Factory as GraphLoader hands it on.
package unnamed;

public final class SettingsHolder {
}
