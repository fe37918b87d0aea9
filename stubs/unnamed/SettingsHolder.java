// Stand-in for media3's VideoFrameProcessor.Factory (the default processor factory GraphLoader hands to the video
// graph factory it looks up by name). It carries no settings of its own.
package unnamed;

public final class SettingsHolder {
    public SettingsHolder() {
    }
}
