// Stand-in for the I/O exception superclass uc0 that PlaybackException extends.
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
