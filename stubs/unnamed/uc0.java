// Stand-in for the exception superclass under the decompiled name uc0 that PlaybackException extends: an I/O
// failure with a message and/or a cause.
package unnamed;

import java.io.IOException;

public class uc0 extends IOException {
    public uc0(String message, Throwable cause) {
        super(message, cause);
    }

    public uc0(Throwable cause) {
        super(cause);
    }
}
