// Stand-in for ktor's io.ktor.http.URLProtocol as ParsedUrl.scheme: the scheme's name and default port.
package unnamed;

public final class UrlProtocol {
    public final String name;
    public final int defaultPort;

    public UrlProtocol(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }

    @Override
    public String toString() {
        return "URLProtocol(name=" + name + ", defaultPort=" + defaultPort + ")";
    }
}
