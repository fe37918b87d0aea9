// The lyrics state after a load that found no synchronized lyrics: the panel shows the plain lyrics without the
// loading row.
package unnamed;

public final class LyricsUnavailable extends LyricsState {
    public static final LyricsUnavailable instance = new LyricsUnavailable();

    private LyricsUnavailable() {
    }
}
