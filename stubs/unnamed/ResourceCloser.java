// Stand-in for kotlin.jdk7.AutoCloseableKt.closeFinally (the end of use { }) under the decompiled name
// ResourceCloser: closes, adding a close failure to the pending throwable as suppressed.
package unnamed;

import kotlin.jdk7.AutoCloseableKt;

public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static void close(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
