// Stand-in for R8-outlined kotlin throw helpers (require/check/error, exhaustive when) under the decompiled name
// Errors. Not here: the field Default of type Sink (identity unclear).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    /** The value ktor's retry predicate reads into an unused local (its identity is unclear). */
    public static final Sink Default = new Sink() {
    };

    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
