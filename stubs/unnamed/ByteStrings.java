// Stand-in for okio's ByteString.Companion.encodeUtf8 (okio.ByteString.encodeUtf8) under the decompiled name
// ByteStrings; hands on to the real okio.
package unnamed;

import okio.ByteString;

public final class ByteStrings {
    private ByteStrings() {
    }

    public static ByteString encodeUtf8(String text) {
        return ByteString.encodeUtf8(text);
    }
}
