// Stand-in for androidx.media3.common.util.SystemHandlerWrapper: an android.os.Handler with post.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    /**
     * Builds its own Handler on the looper; media3's SystemHandlerWrapper takes only a Handler.
     */
    public HandlerWrapper(Looper looper) {
        this(new Handler(looper));
    }

    public Looper getLooper() {
        return handler.getLooper();
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }

    public boolean postDelayed(Runnable runnable, long delayMs) {
        return handler.postDelayed(runnable, delayMs);
    }
}
