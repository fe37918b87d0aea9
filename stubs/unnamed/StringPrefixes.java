// Stand-in for kotlin.text.StringsKt.startsWith under the decompiled name StringPrefixes; hands on to StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
