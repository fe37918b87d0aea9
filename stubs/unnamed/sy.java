// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the obfuscated name sy (H).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class sy {
    private sy() {
    }

    public static List H(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
