// Stand-in for androidx.media3.common.util.ParsableBitArray under the decompiled name BitReader: reads big-endian bit
// fields from a byte array.
package unnamed;

public final class BitReader {
    private final byte[] data;
    private int position;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public int bitsLeft() {
        return data.length * 8 - position;
    }

    public boolean readBit() {
        return readBits(1) == 1;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, position++) {
            value = value << 1 | (data[position >> 3] >> (7 - (position & 7))) & 1;
        }
        return value;
    }

    public void skipBits(int count) {
        position += count;
    }
}
