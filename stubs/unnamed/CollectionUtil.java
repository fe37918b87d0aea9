// Stand-in for kotlin.collections.CollectionsKt / ArraysKt helpers under the decompiled (R8-merged) facade name
// CollectionUtil (also reached as CollectionExtensions, CollectionsExt, Iterables, ListOps, ListUtil, hd0 and k33 where
// the member is an R8 outline, e.g. joinToString$default). Hands on to the stdlib.
// Not here: listenerButtonContent, an app composable constant the decompile merged into this facade.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfAll(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** buildList { }: a list builder to add to, then toImmutable. */
    public static <T> List<T> newStringList() {
        return CollectionsKt.createListBuilder();
    }

    public static <T> List<T> createStringList() {
        return CollectionsKt.createListBuilder();
    }

    public static <T> List<T> toImmutable(List<T> builder) {
        return CollectionsKt.build(builder);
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
     * separator, prefix, postfix and transform left at their defaults (bits 3 and 4, limit and truncated, always are).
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

    /** R8 outline of joinToString$default(separator, transform); mask bit 0 leaves the separator at ", ". */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator,
            Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static int[] toIntArray(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** collectionSizeOrDefault: the size of a Collection, otherwise the default. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
