// Stand-in for kotlin.Result.exceptionOrNull-impl (not callable from Java under its name): the Throwable of a
// kotlin.Result.Failure, or null for a plain value.
package unnamed;

import kotlin.Result;

public final class hu4 {
    private hu4() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
