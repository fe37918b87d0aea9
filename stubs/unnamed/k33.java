// Stand-in for the R8 outline of kotlin.collections.CollectionsKt.joinToString$default(separator, transform) the
// decompile calls k33.a; mask bit 0 leaves the separator at ", ", bit 5 the transform at null.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k33 {
    private k33() {
    }

    public static String a(Iterable iterable, CharSequence separator, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
