// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the obfuscated name sy (H).
package unnamed;

import java.util.List;

public final class sy {
    private sy() {
    }

    public static List H(Object... elements) {
        return CollectionUtil.H(elements);
    }
}
