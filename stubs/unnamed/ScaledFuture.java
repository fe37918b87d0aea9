// Part of the Media3 bitmap loader stand-ins: a future that scales the bitmap of another future down to fit
// maxWidth x maxHeight (keeping the aspect ratio); smaller bitmaps pass unchanged.
package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ScaledFuture implements Future<Bitmap> {
    private final Future<Bitmap> source;
    private final int maxWidth;
    private final int maxHeight;

    public ScaledFuture(Future<Bitmap> source, int maxWidth, int maxHeight) {
        this.source = source;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    private Bitmap scale(Bitmap bitmap) {
        if (bitmap == null || maxWidth <= 0 || maxHeight <= 0
                || (bitmap.getWidth() <= maxWidth && bitmap.getHeight() <= maxHeight)) {
            return bitmap;
        }
        float factor = Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight());
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * factor)),
                Math.max(1, Math.round(bitmap.getHeight() * factor)), true);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return source.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return source.isCancelled();
    }

    @Override
    public boolean isDone() {
        return source.isDone();
    }

    @Override
    public Bitmap get() throws InterruptedException, ExecutionException {
        return scale(source.get());
    }

    @Override
    public Bitmap get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return scale(source.get(timeout, unit));
    }
}
