// Stand-in for io.ktor.utils.io.ByteReadChannel.Companion under the decompiled name ByteChannelCompanion: EMPTY has no bytes.
package unnamed;

public final class ByteChannelCompanion {
    public static final ByteChannel EMPTY = java.io.InputStream::nullInputStream;
}
