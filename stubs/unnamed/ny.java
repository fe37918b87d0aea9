// Stand-in for R8-merged ktor statics under the obfuscated name ny: w(value) = ContentType.parse.
package unnamed;

public final class ny {
    public static lm0 w(String value) {
        return new lm0(io.ktor.http.ContentType.Companion.parse(value));
    }
}
