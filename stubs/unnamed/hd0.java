// Stand-in for the R8 kotlin.collections.CollectionsKt facade the decompile calls hd0 (u0 last, k0 first, F0 single,
// s0 joinToString$default, w0 maxOrNull, K0 sortedWith); hands on to CollectionsKt.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class hd0 {
    private hd0() {
    }

    public static <T> T u0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T k0(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> T F0(Iterable<? extends T> iterable) {
        return CollectionsKt.single(iterable);
    }

    public static <T> String s0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionExtensions.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static <T extends Comparable<? super T>> T w0(Iterable<? extends T> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    public static <T> List<T> K0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
