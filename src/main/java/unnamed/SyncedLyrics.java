package unnamed;

/** Lyrics state with a validated timed-lyrics document (LyricsDocument) to show word by word. */
public final class SyncedLyrics extends LyricsState {
    public final Transcript document;

    public SyncedLyrics(Transcript document) {
        this.document = document;
    }
}
