// Stand-in for R8-merged helpers under the decompiled name InlineHelpers: an outlined three-part string concatenation
// (concat) and the ComposeUiNode key-hash update (setKeyHashAndHook, as HashUpdaters.updateHash).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static void setKeyHashAndHook(int hash, Composer composer, Function2 setHash, Composer updater,
            Function1 hook) {
        HashUpdaters.updateHash(hash, composer, setHash, updater, hook);
    }
}
