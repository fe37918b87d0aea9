// Stand-in for com.google.common.collect.ImmutableSet<Integer> (Guava) under the decompiled name ImmutableCodes: an
// unmodifiable set of command codes in insertion order.
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ImmutableCodes extends AbstractSet<Object> {
    private final Set<Object> elements;

    ImmutableCodes(Object[] elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }
}
