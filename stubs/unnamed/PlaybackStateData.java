// Stand-in for androidx.media3.session.legacy.PlaybackStateCompat (class loader of CustomAction extras).
package unnamed;

public final class PlaybackStateData {
}
