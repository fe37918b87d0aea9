// Stand-in for androidx.media3.session.SessionError.
package unnamed;

import android.os.Bundle;

public final class ErrorInfo {
    public final String message;
    public final int code;
    public final Bundle extras;

    /**
     * The message comes before the code here, while media3's SessionError constructor takes the
     * code first.
     */
    public ErrorInfo(String message, int code, Bundle extras) {
        this.message = message;
        this.code = code;
        this.extras = extras;
    }
}
