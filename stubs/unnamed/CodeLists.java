// Stand-in for Guava's ImmutableSet.of / construct(count, elements).
package unnamed;

import java.util.Arrays;

public final class CodeLists {
    public static ImmutableCodes of(Object element) {
        return new ImmutableCodes(new Object[]{element});
    }

    public static ImmutableCodes ofArray(int count, Object[] elements) {
        // Duplicates stay here; Guava's ImmutableSet keeps each element once.
        return new ImmutableCodes(Arrays.copyOf(elements, count));
    }
}
