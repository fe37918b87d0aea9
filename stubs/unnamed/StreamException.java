// Stand-in for media3's DataSourceException under the decompiled name StreamException.
package unnamed;

public class StreamException extends java.io.IOException {
}
