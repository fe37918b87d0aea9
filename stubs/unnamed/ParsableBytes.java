// Stand-in for androidx.media3.common.util.ParsableByteArray(data, limit) under the decompiled name ParsableBytes
// (arguments swapped); the work is c64's.
package unnamed;

public final class ParsableBytes extends c64 {
    public ParsableBytes(int limit, byte[] data) {
        super(data, limit);
    }

    public int bytesLeft() {
        return a();
    }
}
