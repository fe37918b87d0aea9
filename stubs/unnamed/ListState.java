// Stand-in for the list state the decompile calls ListState: the keys of the items it already holds.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ListState {
    public final Set<Object> keySet = new LinkedHashSet<>();
}
