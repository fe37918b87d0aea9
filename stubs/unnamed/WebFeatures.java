// Stand-in for androidx.webkit.WebViewFeature under the decompiled name WebFeatures: the stand-in device's WebView
// has the web-message listener.
package unnamed;

public final class WebFeatures {
    private WebFeatures() {
    }

    public static boolean isSupported(String feature) {
        return "WEB_MESSAGE_LISTENER".equals(feature);
    }
}
