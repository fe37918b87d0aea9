// Stand-in for R8-outlined kotlin throw helpers under the decompiled name Common: invalid-argument failures
// (require / supabase invalidArg) and the NoWhenBranchMatchedException of an exhaustive when.
// Not here: the Common(int) constructor AppUtils.kt passes to SpacedArrangement (a Compose alignment, another class).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Common {
    private Common() {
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
