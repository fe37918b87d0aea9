// Stand-in for androidx.media3.extractor.SeekMap.SeekPoints under its decompiled name (see SeekPoints).
package unnamed;

public final class b25 extends SeekPoints {
    public b25(SeekPoint first, SeekPoint second) {
        super(first, second);
    }
}
