// Stand-in for R8-outlined kotlin throw helpers under the decompiled name Common: invalid-argument failures
// (require / supabase invalidArg) and the NoWhenBranchMatchedException of an exhaustive when.
// Common(int) is the same merged class's spacedBy alignment lambda (kind 4, see SpacingAlignment), as in CommonLambda.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Common extends SpacingAlignment {
    public Common(int kind) {
        super(kind);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failNoBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
