// Stand-in for androidx.media3.common.util.ParsableByteArray under the obfuscated name c64: N setPosition, a bytesLeft,
// m readInt, A readUnsignedByte, k readBytes.
package unnamed;

public class c64 {
    public byte[] data;
    public int position;
    public int limit;

    public c64(byte[] data) {
        this(data, data.length);
    }

    public c64(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public void N(int position) {
        if (position < 0 || position > this.limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + this.limit);
        }
        this.position = position;
    }

    public int a() {
        return this.limit - this.position;
    }

    public int m() {
        return (this.data[this.position++] & 0xff) << 24 | (this.data[this.position++] & 0xff) << 16
                | (this.data[this.position++] & 0xff) << 8 | (this.data[this.position++] & 0xff);
    }

    public int A() {
        return this.data[this.position++] & 0xff;
    }

    public void k(byte[] buffer, int offset, int length) {
        System.arraycopy(this.data, this.position, buffer, offset, length);
        this.position += length;
    }
}
