// Stand-in for the R8 kotlin.text.StringsKt (StringsJVM / number conversions) facade the decompile calls pk5 (a0
// startsWith, T equals, b0 toIntOrNull, c0 toLongOrNull); hands on to StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class pk5 {
    private pk5() {
    }

    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean T(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static Integer b0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long c0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
