// Stand-in for kotlinx.io's InputStream source (InputStream.asSource()) under the decompiled name InputStreamSource.
package unnamed;

public final class InputStreamSource {
    public final java.io.InputStream stream;

    public InputStreamSource(java.io.InputStream stream) {
        this.stream = stream;
    }
}
