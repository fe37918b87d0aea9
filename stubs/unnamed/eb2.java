// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under the obfuscated name eb2:
// a(message) is throwIllegalArgumentException.
package unnamed;

public final class eb2 {
    private eb2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
