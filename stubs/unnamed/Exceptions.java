// Stand-in for io.ktor.util.unwrapCancellationException under the decompiled name Exceptions: unwrap(error) follows the
// causes of CancellationExceptions to the first other throwable (the error itself when there is none or a cycle).
package unnamed;

import java.util.concurrent.CancellationException;

public final class Exceptions {
    private Exceptions() {
    }

    public static Throwable unwrap(Throwable error) {
        Throwable exception = error;
        while (exception instanceof CancellationException) {
            if (exception == exception.getCause()) {
                return error;
            }
            exception = exception.getCause();
        }
        return exception == null ? error : exception;
    }
}
