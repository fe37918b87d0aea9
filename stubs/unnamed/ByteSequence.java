// Stand-in for okio.ByteString as the decompiled code reads it: built from UTF-8 text (ByteString.encodeUtf8)
// with its internal data array read as the field bytes.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ByteSequence {
    public final byte[] bytes;
    private final String utf8;

    private ByteSequence(byte[] bytes, String utf8) {
        this.bytes = bytes;
        this.utf8 = utf8;
    }

    public static ByteSequence fromUtf8(String text) {
        return new ByteSequence(text.getBytes(StandardCharsets.UTF_8), text);
    }

    public String utf8() {
        return utf8;
    }
}
