package unnamed;

/** The lyrics state "timing still loading" (LyricsScreen shows "Loading synchronized timing…" for it). */
public final class PlaybackStateObj extends LyricsState {
    public static final PlaybackStateObj a = new PlaybackStateObj();

    private PlaybackStateObj() {
    }
}
