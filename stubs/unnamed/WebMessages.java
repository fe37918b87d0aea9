// Stand-in for androidx.webkit.WebViewCompat.addWebMessageListener (JS object MellalixTurnstile): no script runs here, so
// the page loaded from an allowed origin stands in for Turnstile and hands its callback one token, posted to the listener.
package unnamed;

import android.net.Uri;
import android.webkit.WebView;
import java.util.Set;
import java.util.UUID;

public final class WebMessages {
    private WebMessages() {
    }

    public static void addListener(WebView view, Set<String> allowedOrigins, TokenListenerLambda listener) {
        String token = "stand-in-turnstile-" + UUID.randomUUID();
        view.post(() -> {
            Uri page = view.getUrl() == null ? null : Uri.parse(view.getUrl());
            String origin = page == null ? null : page.getScheme() + "://" + page.getAuthority();
            if (origin != null && allowedOrigins.contains(origin)) listener.onPostMessage(view, token, Uri.parse(origin), true);
        });
    }
}
