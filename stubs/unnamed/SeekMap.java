// Stand-in for androidx.media3.extractor.SeekMap (the twin c25 points here).
package unnamed;

public interface SeekMap {
    boolean isSeekable();

    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);
}
