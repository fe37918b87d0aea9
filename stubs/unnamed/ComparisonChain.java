// Stand-in for com.google.common.collect.ComparisonChain (Guava); START = start(), compareBoolean = compareFalseFirst.
package unnamed;

import java.util.Comparator;

public final class ComparisonChain {
    public static final ComparisonChain START = new ComparisonChain(0);
    private final int result;

    private ComparisonChain(int result) {
        this.result = result;
    }

    private ComparisonChain of(int c) {
        return result != 0 || c == 0 ? this : new ComparisonChain(c < 0 ? -1 : 1);
    }

    public ComparisonChain compareBoolean(boolean a, boolean b) {
        return of(Boolean.compare(a, b));
    }

    public ComparisonChain compareComparable(Object a, Object b, Comparator comparator) {
        return result != 0 ? this : of(comparator.compare(a, b));
    }

    public ComparisonChain compareInt(int a, int b) {
        return of(Integer.compare(a, b));
    }

    public int result() {
        return result;
    }
}
