// Stand-in for the R8-merged class under the decompiled name MetadataReader: read is emoji2's
// MetadataListReader.read, the emoji metadata list of a font file (its 'meta' table's Emji entry; empty without one).
// Also media3's ProgressiveMediaPeriod.ExtractingLoadable state its ICY metadata reader uses (emitted .. trackOutput).
package unnamed;

import java.nio.ByteBuffer;

public class MetadataReader {
    public boolean emitted;
    public long startTime;
    public QueuedTimeSource clock;
    public SampleOutput trackOutput;

    public static ByteBuffer read(ByteBuffer font) {
        ByteBuffer b = font.duplicate();
        int tables = b.getShort(4) & 0xffff;
        for (int i = 0; i < tables; i++) {
            int entry = 12 + 16 * i;
            if (b.getInt(entry) == 0x6d657461) {
                int meta = b.getInt(entry + 8);
                int maps = b.getInt(meta + 12);
                for (int j = 0; j < maps; j++) {
                    int map = meta + 16 + 12 * j;
                    if (b.getInt(map) == 0x456d6a69) {
                        b.position(meta + b.getInt(map + 4));
                        b.limit(b.position() + b.getInt(map + 8));
                        return b.slice();
                    }
                }
            }
        }
        return ByteBuffer.allocate(0);
    }
}
