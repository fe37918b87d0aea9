// Stand-in for androidx.media3.extractor.SeekPoint under its decompiled name; c = START (see SeekPoint).
package unnamed;

public final class e25 extends SeekPoint {
    public static final e25 c = new e25(0L, 0L);

    public e25(long timeUs, long position) {
        super(timeUs, position);
    }
}
