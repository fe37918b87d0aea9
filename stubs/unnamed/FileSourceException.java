// Stand-in for media3's FileDataSource.FileDataSourceException under the decompiled name FileSourceException.
package unnamed;

public class FileSourceException extends StreamException {
}
