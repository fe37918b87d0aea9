// Stand-in for kotlin.collections.CollectionsKt helpers under the decompiled name CollectionExtensions, with the R8
// outlines of getOrNull (index first) and joinToString$default; hands on to CollectionsKt.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class CollectionExtensions {
    CollectionExtensions() {
    }

    public static <T> Sequence<T> asSequence(Iterable<? extends T> iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** R8 outline of list.getOrNull(index), with the index first. */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * R8 outline of joinToString$default(separator, prefix, postfix, transform); mask bits 0, 1, 2 and 5 mark the
     * separator, prefix, postfix and transform left at their defaults (limit and truncated always are).
     */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
