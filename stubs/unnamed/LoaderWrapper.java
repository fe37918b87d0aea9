// Stand-in for media3's bitmap loader limited to the device surface dimensions (API 29, kind 19): results
// are scaled down to the largest surface dimension.
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.concurrent.Future;

public final class LoaderWrapper implements BitmapLoader {
    public final BitmapLoader loader;
    public final SizeHolder surfaceSize;
    public final int kind;

    public LoaderWrapper(BitmapLoader loader, SizeHolder surfaceSize, int kind) {
        this.loader = loader;
        this.surfaceSize = surfaceSize;
        this.kind = kind;
    }

    @Override
    public Future<Bitmap> decodeBitmap(byte[] data) {
        int max = surfaceSize.maxDimension();
        return new ScaledFuture(loader.decodeBitmap(data), max, max);
    }

    @Override
    public Future<Bitmap> loadBitmap(Uri uri) {
        int max = surfaceSize.maxDimension();
        return new ScaledFuture(loader.loadBitmap(uri), max, max);
    }
}
