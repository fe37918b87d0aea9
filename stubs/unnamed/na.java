// Stand-in for kotlin.io.CloseableKt.closeFinally under the obfuscated name na: i(closeable, cause) closes the
// resource, adding a failure of close to the cause when there is one.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class na {
    private na() {
    }

    public static void i(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            kotlin.ExceptionsKt.addSuppressed(cause, closeException);
        }
    }
}
