// Stand-in for kotlin.collections.SetsKt.setOf(element) under the decompiled name SetUtil; hands on to SetsKt.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtil {
    private SetUtil() {
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }
}
