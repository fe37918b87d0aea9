// Stand-in for androidx.media3.common.util.Util under its decompiled name: a = DEVICE_DEBUG_INFO,
// q() = getCurrentOrMainLooper, I(handler, runnable) = postOrRun.
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Looper helpers; postOrRun runs inline when already on the handler's looper thread.
 */
public final class j86 {
    public static final String a = BuildInfo.deviceInfo;

    private j86() {
    }

    public static Looper q() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    public static boolean I(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
