// Stand-in for an R8-outlined throw helper under the decompiled name Failures:
// error(message + value), an IllegalStateException.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void unexpected(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
