// Stand-in for media3's a media3 data source IOException under the decompiled name BufferException.
package unnamed;

public class BufferException extends StreamException {
}
