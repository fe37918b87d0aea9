// Stand-in for media3's AssetDataSource.AssetDataSourceException under the decompiled name AssetSourceException.
package unnamed;

public class AssetSourceException extends StreamException {
}
