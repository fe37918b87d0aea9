// Stand-in for androidx.media3.common.DataReader under the decompiled name ByteReader.
package unnamed;

public interface ByteReader {
    int read(byte[] buffer, int offset, int length) throws StreamException;
}
