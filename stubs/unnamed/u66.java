// Stand-in for okhttp3.internal.UnreadableResponseBody under the obfuscated name u66: a body that keeps only its type and length.
package unnamed;

public final class u66 implements yt4 {
    private final okhttp3.MediaType type;
    private final long length;

    public u66(okhttp3.MediaType type, long length) {
        this.type = type;
        this.length = length;
    }

    public okhttp3.MediaType g() {
        return type;
    }

    public long c() {
        return length;
    }
}
