// Stand-in for the state of a keyed list (library code of unknown origin) as ContentLambda3 kind 0 reads it: the keys
// already known (keySet).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class ListState {
    public final Set<Object> keySet = new LinkedHashSet<>();

    public ListState() {
    }
}
