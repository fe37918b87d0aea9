// Stand-in for kotlin.collections.ArraysKt's helpers under the decompiled (R8-merged) name ArrayUtils; hands on to ArraysKt.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** R8 outline of array.indexOf(element), with the element first. */
    public static <T> int indexOf(T element, T[] array) {
        return ArraysKt.indexOf(array, element);
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }
}
