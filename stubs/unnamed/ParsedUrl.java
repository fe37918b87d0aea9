// Stand-in for a parsed URL under the decompiled name ParsedUrl: okhttp3.HttpUrl where RestClientFactory builds
// Retrofit's base URL (pathSegments) and io.ktor.http.Url where UrlPartGetter reads its raw parts (url, scheme,
// username, password). Backed by the real okhttp3.HttpUrl; username/password are null when the URL has none.
package unnamed;

import java.util.ArrayList;
import okhttp3.HttpUrl;

public final class ParsedUrl {
    public final HttpUrl httpUrl;
    public final String url;
    public final UrlProtocol scheme;
    public final String username;
    public final String password;
    public final ArrayList pathSegments;

    public ParsedUrl(HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        this.url = httpUrl.toString();
        this.scheme = new UrlProtocol(httpUrl.scheme(), HttpUrl.defaultPort(httpUrl.scheme()));
        this.username = httpUrl.encodedUsername().isEmpty() ? null : httpUrl.encodedUsername();
        this.password = httpUrl.encodedPassword().isEmpty() ? null : httpUrl.encodedPassword();
        this.pathSegments = new ArrayList<>(httpUrl.pathSegments());
    }

    @Override
    public String toString() {
        return url;
    }
}
