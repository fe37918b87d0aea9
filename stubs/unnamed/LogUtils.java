// Stand-in for androidx.media3.common.util.Log under the decompiled name LogUtils (twin of Logger).
package unnamed;

public final class LogUtils extends Logger {
}
