// Stand-in for compose-ui-text's InlineClassHelperKt throw helper under its obfuscated name cb2: a(message) throws
// IllegalArgumentException.
package unnamed;

public final class cb2 {
    private cb2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
