// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope under the decompiled names: `count` is the
// nested prefetch item count (-1 = the default) and schedule(index) asks for item `index` to be prefetched. The
// stand-in host composes and measures no items ahead, so a scheduled index is only recorded.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PrefetchScope {
    public int count = -1;
    public final List<Integer> scheduled = new ArrayList<>();

    public void schedule(int index) {
        this.scheduled.add(index);
    }
}
