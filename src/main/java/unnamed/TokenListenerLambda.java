package unnamed;

import android.net.Uri;
import android.webkit.WebView;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The security check page's message listener (kind 23, the JS object MellalixTurnstile): the first non-blank message
 * is the token and goes to onToken once; later messages are ignored.
 */
public final class TokenListenerLambda {
    public final AtomicBoolean delivered;
    public final TokenCallbackLambda onToken;
    public final int kind;

    public TokenListenerLambda(AtomicBoolean delivered, TokenCallbackLambda onToken, int kind) {
        this.delivered = delivered;
        this.onToken = onToken;
        this.kind = kind;
    }

    public void onPostMessage(WebView view, String message, Uri sourceOrigin, boolean isMainFrame) {
        if (isMainFrame && message != null && !message.trim().isEmpty() && delivered.compareAndSet(false, true)) {
            onToken.invoke(message);
        }
    }
}
