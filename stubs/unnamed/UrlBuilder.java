// Stand-in for okhttp3.HttpUrl.Builder under the decompiled name UrlBuilder: parse(base, input) reads a URL
// (relative to base when given; an invalid one throws IllegalArgumentException as HttpUrl.get does), build() gives
// the ParsedUrl, toString() the URL.
package unnamed;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    public HttpUrl current;

    public UrlBuilder() {
    }

    public final UrlBuilder parse(ParsedUrl base, String input) {
        HttpUrl parsed = base == null ? HttpUrl.get(input) : base.httpUrl.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.current = parsed;
        return this;
    }

    public final ParsedUrl build() {
        if (current == null) {
            throw new IllegalStateException("no URL set");
        }
        return new ParsedUrl(current);
    }

    @Override
    public String toString() {
        return current == null ? "" : current.toString();
    }
}
