// Stand-in for io.ktor.http.ContentType under the obfuscated name lm0 (e = its Companion): wraps the real ContentType.
package unnamed;

public final class lm0 {
    public static final lm0 e = new lm0(null);
    public final io.ktor.http.ContentType type;

    public lm0(io.ktor.http.ContentType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return String.valueOf(type);
    }
}
