// Stand-in for the R8 kotlin.collections.CollectionsKt facade the decompile calls hd0 (w0 maxOrNull); hands on to
// CollectionsKt.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class hd0 {
    private hd0() {
    }

    public static <T extends Comparable<? super T>> T w0(Iterable<? extends T> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }
}
