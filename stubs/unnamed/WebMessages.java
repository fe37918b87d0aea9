// Stand-in for androidx.webkit.WebViewCompat.addWebMessageListener (JS object MellalixTurnstile) under the decompiled
// name WebMessages. No page script runs on the stand-in device, so the security check stands in for the page: it
// posts one check token from the first allowed origin to the listener, as the page's callback would.
package unnamed;

import android.net.Uri;
import android.webkit.WebView;
import java.util.Set;
import java.util.UUID;

public final class WebMessages {
    private WebMessages() {
    }

    public static void addListener(WebView view, Set<String> allowedOrigins, TokenListenerLambda listener) {
        Uri origin = Uri.parse(allowedOrigins.iterator().next());
        String token = "stand-in-turnstile-" + UUID.randomUUID();
        view.post(() -> listener.onPostMessage(view, token, origin, true));
    }
}
