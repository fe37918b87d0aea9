// Stand-in for compose-ui-graphics' InlineClassHelperKt throw helper under its obfuscated name ab2: a(message)
// throws IllegalArgumentException.
package unnamed;

public final class ab2 {
    private ab2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
