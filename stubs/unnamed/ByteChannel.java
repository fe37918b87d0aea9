// Stand-in for io.ktor.utils.io.ByteReadChannel under the decompiled name ByteChannel: the response body, read as a stream.
package unnamed;

public interface ByteChannel {
    java.io.InputStream stream();
}
