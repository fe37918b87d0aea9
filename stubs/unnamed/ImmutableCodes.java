// Stand-in for com.google.common.collect.ImmutableSet<Integer> (Guava).
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class ImmutableCodes extends AbstractSet<Object> {
    private final LinkedHashSet<Object> elements;

    /**
     * Null elements are kept in this stub; Guava's ImmutableSet throws NullPointerException for
     * them.
     */
    ImmutableCodes(Object[] elements) {
        this.elements = new LinkedHashSet<>(Arrays.asList(elements));
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableSet(elements).iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
