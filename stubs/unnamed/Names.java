// Stand-in for kotlin.text.StringsKt.contains(char) at its default (ignoreCase = false) under the decompiled name
// Names.
package unnamed;

import kotlin.text.StringsKt;

public final class Names {
    private Names() {
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
