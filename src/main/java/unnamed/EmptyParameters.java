/*
 * Shared empty Parameters value: every query reports no names or keys, and valuesFor yields null.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class EmptyParameters implements Parameters {
    public static final EmptyParameters INSTANCE = new EmptyParameters();

    @Override
    public final boolean equals(Object other) {
        // Equality is by emptiness rather than class, so any Parameters whose isEmpty() is true
        // compares equal to INSTANCE.
        return (other instanceof Parameters) && ((Parameters) other).isEmpty();
    }

    @Override
    public final int hashCode() {
        return names().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Set keys() {
        return EmptySet.p;
    }

    @Override
    public final boolean isComplete() {
        return true;
    }

    @Override
    public final List valuesFor(String name) {
        // Throws NullPointerException for a null name before returning null.
        name.getClass();
        return null;
    }

    @Override
    public final Set names() {
        return EmptySet.p;
    }

    @Override
    public final String toString() {
        return "Parameters " + EmptySet.p;
    }
}
