// Stand-in for io.ktor.http.HttpProtocolVersion under the decompiled name Protocol; DEFAULT is HTTP/1.1.
package unnamed;

public final class Protocol {
    public static final Protocol DEFAULT = new Protocol(io.ktor.http.HttpProtocolVersion.Companion.getHTTP_1_1());
    public final io.ktor.http.HttpProtocolVersion version;

    public Protocol(io.ktor.http.HttpProtocolVersion version) {
        this.version = version;
    }
}
