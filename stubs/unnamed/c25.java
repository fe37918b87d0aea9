// Stand-in for androidx.media3.extractor.SeekMap under its decompiled name: getSeekPoints gives b25.
package unnamed;

public interface c25 extends SeekMap {
    @Override
    b25 getSeekPoints(long timeUs);
}
