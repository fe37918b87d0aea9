/*
 * Turns WebView load problems into a single failure callback. Three events call fail: an error or
 * HTTP error status on the main-frame request, or a lost render process. fail invokes onFailure
 * only if it wins the compareAndSet on the shared delivered flag, so it does nothing after a token
 * or an earlier failure. Errors on subresources are ignored, so a failed image or script does not
 * end the check.
 */
package unnamed;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

/**
 * The security check page's client: a failed load of the page itself or a lost renderer reports the failure once
 * through onFailure (unless a token came first).
 */
public final class ChallengeWebViewClient extends WebViewClient {
    public final AtomicBoolean delivered;
    public final Object onFailure;

    public ChallengeWebViewClient(AtomicBoolean delivered, Object onFailure) {
        this.delivered = delivered;
        this.onFailure = onFailure;
    }

    private void fail() {
        if (delivered.compareAndSet(false, true)) {
            ((Function0) onFailure).invoke();
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request.isForMainFrame()) {
            fail();
        }
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
        if (request.isForMainFrame()) {
            fail();
        }
    }

    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        fail();
        // Returning true tells WebView that the app handled the renderer loss, so the app process
        // is not killed.
        return true;
    }
}
