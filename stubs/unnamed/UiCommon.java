// Stand-in for R8-merged statics under the decompiled name UiCommon: Icons.Filled.Favorite and CollectionsKt.listOf.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class UiCommon {
    public static c82 favoriteIcon() {
        return IconLibrary.named("Filled.Favorite");
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
