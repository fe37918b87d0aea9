// Stand-in for an R8-merged class under the obfuscated name g: the spacedBy alignment lambda (kind 4, see
// SpacingAlignment) and kotlin's throw helpers: o(message) = throw IllegalArgumentException (require failure),
// b() = throw NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class g extends SpacingAlignment {
    public g(int kind) {
        super(kind);
    }

    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b() {
        throw new NoWhenBranchMatchedException();
    }
}
