// Stand-in for kotlin.collections.EmptyList under the R8 name wa1 (member p); hands on to it.
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class wa1 {
    private wa1() {
    }

    public static final List<Object> p = EmptyList.INSTANCE;
}
