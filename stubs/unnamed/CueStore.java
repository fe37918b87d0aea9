// Stand-in for androidx.media3.extractor.text.CuesResolver (addCues, getCuesAtTimeUs, discardCuesBeforeTimeUs, previous/next change time, clear).
package unnamed;

public interface CueStore {
    boolean appendSample(CueGroup group, long positionUs);
    CueList getSample(long timeUs);
    void discardUpTo(long timeUs);
    long getSyncTime(long timeUs);
    long getSeekTime(long timeUs);
    void clear();
}
