package unnamed;

/**
 * The load state of a song's synchronized lyrics as the lyrics panel and page read it: loading
 * (PlaybackStateObj.a) or loaded (SyncedLyrics with its document).
 */
public abstract class LyricsState {
}
