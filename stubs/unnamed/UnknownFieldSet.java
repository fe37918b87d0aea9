// Stand-in for kotlin-reflect's embedded protobuf ByteString as messages keep their unknown fields: the raw bytes of
// the fields the parser did not know; EMPTY has none.
package unnamed;

public final class UnknownFieldSet {
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(new byte[0]);
    private final byte[] bytes;

    public UnknownFieldSet(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return this.bytes.length;
    }

    public byte[] toByteArray() {
        return this.bytes.clone();
    }
}
