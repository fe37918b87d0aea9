// Stand-in for kotlin.collections.EmptyList (emptyList(), internal to the stdlib) under the decompiled name
// EmptyConverterList: the empty type-converter list of a Room DAO.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyConverterList {
    private EmptyConverterList() {
    }

    public static final List<Object> INSTANCE = CollectionsKt.emptyList();
}
