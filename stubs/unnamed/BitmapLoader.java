// Stand-in for androidx.media3.common.util.BitmapLoader: loads artwork bitmaps for the session. The twin
// ResourceLoader points here.
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.concurrent.Future;

public interface BitmapLoader {
    Future<Bitmap> decodeBitmap(byte[] data);

    Future<Bitmap> loadBitmap(Uri uri);
}
