// Stand-in for an R8-outlined throw helper under the decompiled name ErrorText: require(...) { message + value }.
package unnamed;

public final class ErrorText {
    private ErrorText() {
    }

    public static void failWithValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
