// Stand-in for io.ktor.http.HttpMessageBuilder under the obfuscated name p32: a() = headers (v0 = get, F0 = set).
package unnamed;

public interface p32 {
    Headers a();

    interface Headers {
        String v0(String name);

        void F0(String name, String value);
    }
}
