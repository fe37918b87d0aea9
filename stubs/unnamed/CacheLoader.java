// Stand-in for media3's size-limited bitmap loader wrapper (R8-merged, kind 11): hands requests to the
// wrapped loader and scales results larger than the limit down to it.
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.concurrent.Future;

public final class CacheLoader implements BitmapLoader {
    public final int limit;
    public final int kind;
    public final BitmapLoader loader;

    public CacheLoader(int limit, int kind, BitmapLoader loader) {
        this.limit = limit;
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public Future<Bitmap> decodeBitmap(byte[] data) {
        return new ScaledFuture(loader.decodeBitmap(data), limit, limit);
    }

    @Override
    public Future<Bitmap> loadBitmap(Uri uri) {
        return new ScaledFuture(loader.loadBitmap(uri), limit, limit);
    }
}
