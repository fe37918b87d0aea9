// Stand-in for androidx.media3.common.util.Log under the decompiled name LogUtils (warn = Log.w); a twin of
// Logger, whose members it shares.
package unnamed;

public final class LogUtils extends Logger {
    private LogUtils() {
    }
}
