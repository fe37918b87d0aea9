// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader built from a DefaultDataSource.Factory, under
// its decompiled name (see BitmapLoaderImpl).
package unnamed;

public final class lr0 extends BitmapLoaderImpl {
    public lr0(kr0 dataSourceFactory) {
        super(dataSourceFactory);
    }
}
