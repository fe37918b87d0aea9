// Stand-in for ktor's RawSourceChannel (a source read as a ByteReadChannel in the call context) under the decompiled name StreamByteChannel.
package unnamed;

public final class StreamByteChannel implements ByteChannel {
    public final InputStreamSource source;
    public final HttpCallContext callContext;

    public StreamByteChannel(InputStreamSource source, HttpCallContext callContext) {
        this.source = source;
        this.callContext = callContext;
    }

    @Override
    public java.io.InputStream stream() {
        return source.stream;
    }
}
