// Stand-in for io.ktor.http.HttpMessage under the obfuscated name o32: a() = headers (o = get).
package unnamed;

public interface o32 {
    Headers a();

    interface Headers {
        String o(String name);
    }
}
