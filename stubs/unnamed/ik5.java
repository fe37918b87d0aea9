// Stand-in for the R8 kotlin.text.StringsKt facade the decompile calls ik5 (o0 isBlank, I0 take with the length first,
// J0 trim, d0 contains); hands on to StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class ik5 {
    private ik5() {
    }

    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String I0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence J0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
