// Stand-in for kotlin.reflect.full.IllegalCallableAccessException under the obfuscated name ip.
package unnamed;

public final class ip extends RuntimeException {
    public ip(String message, IllegalAccessException cause) {
        super(message, cause);
    }
}
