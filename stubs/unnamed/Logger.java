// Stand-in for the R8-merged logger facade Logger (media3 Log members: info=i, i1/warn=w, log=w, error=e); merged with the
// spacedBy alignment lambda (new Logger(4)) and Arrangement.Top (top).
package unnamed;

import android.util.Log;

public class Logger extends SpacingAlignment {
    public static final VerticalArrangement top = Arrangements.TOP;
    public static final SpacedArrangement c = Arrangements.TOP, a = Arrangements.START;
    /** Icons.Outlined.LibraryMusic, built by its first caller (the bottom bar). */
    public static ImageVector outlinedLibraryMusic;
    public static final SpacedArrangement columnArrangement = Arrangements.TOP, rowArrangement = new SpacedArrangement(16f, new SpacingAlignment(4));

    /** Modifier.border(width, color, shape). */
    public static vm3 A(Object modifier, float width, long color, Object shape) {
        return BorderElement.border(modifier, width, color, shape);
    }

    protected Logger() {
        super(4);
    }

    public Logger(int kind) {
        super(kind);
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

    /** Kotlin's error(message) (check failures in protobuf's SmallSortedMap iterator and the listener registry): throws. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message) in the listener registry ("No listener register"): throws. */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require(false) message path (compose-ui-graphics' throwIllegalArgumentException): throws. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
