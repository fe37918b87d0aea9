// Stand-in for a platform service that a CompositionLocal provides (UiLocals.platformService; its library
// identity is unclear: a UriHandler/clipboard-like service). openUri hands a link to the system.
package unnamed;

public interface LocalService {
    void openUri(String uri);
}
