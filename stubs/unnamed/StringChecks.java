// Stand-in for kotlin.text.StringsKt helpers under the decompiled name StringChecks, with the R8
// outline of split(delimiters) at its default arguments; hands on to StringsKt.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
