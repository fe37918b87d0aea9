// Stand-in for com.google.common.collect.Ordering.natural() (Guava's NaturalOrdering) under the decompiled name
// ComparatorHolder: ORDER compares Comparables by their natural order.
package unnamed;

public final class ComparatorHolder extends Ordering {
    public static final ComparatorHolder ORDER = new ComparatorHolder();

    private ComparatorHolder() {
    }

    @Override
    public int compare(Object left, Object right) {
        return ((Comparable) left).compareTo(right);
    }
}
