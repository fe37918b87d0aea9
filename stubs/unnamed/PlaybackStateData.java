// Stand-in for androidx.media3.session.legacy.PlaybackStateCompat, as far as CustomPlaybackAction uses it: the class
// whose class loader reads a custom action's extras.
package unnamed;

public final class PlaybackStateData {
    private PlaybackStateData() {
    }
}
