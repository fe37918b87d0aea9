// Stand-in for androidx.media3.session.CacheBitmapLoader: keeps the last request (uri or data) and its
// future, so the same artwork is loaded once. The twin mb2 points here.
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.Future;

public class CachingLoader implements BitmapLoader {
    public final BitmapLoader bitmapLoader;
    private Object lastKey;
    private Future<Bitmap> lastFuture;

    public CachingLoader(BitmapLoader bitmapLoader) {
        this.bitmapLoader = bitmapLoader;
    }

    @Override
    public synchronized Future<Bitmap> decodeBitmap(byte[] data) {
        if (lastKey instanceof byte[] && Arrays.equals((byte[]) lastKey, data) && lastFuture != null) {
            return lastFuture;
        }
        lastKey = data;
        lastFuture = bitmapLoader.decodeBitmap(data);
        return lastFuture;
    }

    @Override
    public synchronized Future<Bitmap> loadBitmap(Uri uri) {
        if (Objects.equals(lastKey, uri) && lastFuture != null) {
            return lastFuture;
        }
        lastKey = uri;
        lastFuture = bitmapLoader.loadBitmap(uri);
        return lastFuture;
    }
}
