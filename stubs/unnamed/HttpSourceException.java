// Stand-in for media3's HttpDataSource.HttpDataSourceException under the decompiled name HttpSourceException.
package unnamed;

public class HttpSourceException extends StreamException {
}
