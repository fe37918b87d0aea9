// Stand-in for an R8-outlined throw helper under the decompiled name ErrorMessages:
// require(...) { message + value } failing with IllegalArgumentException.
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static void failWith(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
