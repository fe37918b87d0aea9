// Stand-in for the R8-merged logger facade under the decompiled name Logger, with the members the media3 parts
// use (androidx.media3.common.util.Log): info = Log.i, i1 and warn = Log.w, log = Log.w with a throwable,
// error = Log.e with a throwable. They hand on to android.util.Log. Its kermit/compose members come with
// those areas.
package unnamed;

import android.util.Log;

public class Logger {
    protected Logger() {
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void i1(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void log(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    /** Kotlin's require(false) message path (compose-ui-graphics' throwIllegalArgumentException): throws. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
