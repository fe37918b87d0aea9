// Stand-in for media3's ContentDataSource.ContentDataSourceException under the decompiled name ContentSourceException.
package unnamed;

public class ContentSourceException extends StreamException {
}
