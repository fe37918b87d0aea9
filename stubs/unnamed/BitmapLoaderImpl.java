// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader: reads the uri through a data source
// factory on a background executor and decodes it, scaled down to the maximum output dimension when one
// is set. The twin lr0 (built from a DefaultDataSource.Factory) points here.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * These loaders hand back plain java.util.concurrent futures, which take no completion listeners,
 * unlike media3, whose bitmap loaders return Guava ListenableFuture.
 */
public class BitmapLoaderImpl implements BitmapLoader {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "BitmapLoader");
        thread.setDaemon(true);
        return thread;
    });
    public final kr0 dataSourceFactory;
    public final int maximumOutputDimension;

    public BitmapLoaderImpl(ExoPlayerBuilder builder) {
        this.dataSourceFactory = new kr0(builder.context);
        this.maximumOutputDimension = builder.enabled ? builder.limit : -1;
    }

    public BitmapLoaderImpl(kr0 dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.maximumOutputDimension = -1;
    }

    @Override
    public Future<Bitmap> decodeBitmap(byte[] data) {
        return EXECUTOR.submit(() -> decode(data));
    }

    @Override
    public Future<Bitmap> loadBitmap(Uri uri) {
        return EXECUTOR.submit(() -> {
            try (InputStream in = dataSourceFactory.open(uri)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[16384];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                return decode(out.toByteArray());
            }
        });
    }

    private Bitmap decode(byte[] data) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (maximumOutputDimension > 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, options);
            int largest = Math.max(options.outWidth, options.outHeight);
            int sampleSize = 1;
            while (largest / (sampleSize * 2) >= maximumOutputDimension) {
                sampleSize *= 2;
            }
            options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
        if (bitmap == null) {
            throw new IOException("Could not decode image data");
        }
        return bitmap;
    }
}
