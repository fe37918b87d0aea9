// Stand-in for com.google.common.collect.Ordering (Guava): a comparator.
package unnamed;

import java.util.Comparator;

public abstract class Ordering implements Comparator {
    protected Ordering() {
    }
}
