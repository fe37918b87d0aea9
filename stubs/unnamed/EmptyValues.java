// Stand-in for kotlin.collections.EmptyList under the decompiled name EmptyValues; hands on to it.
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyValues {
    private EmptyValues() {
    }

    public static final List<Object> LIST = EmptyList.INSTANCE;
}
