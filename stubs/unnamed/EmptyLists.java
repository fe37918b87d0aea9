// Stand-in for kotlin.collections.EmptyList under the decompiled name EmptyLists; hands on to it.
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static final List<Object> EMPTY = EmptyList.INSTANCE;
    public static final List<Object> EMPTY_LIST = EmptyList.INSTANCE;
}
