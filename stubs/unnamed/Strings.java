// Stand-in for R8-outlined string-template pieces (StringBuilder appends of Kotlin string templates and data-class
// toString()) under the decompiled name Strings (also reached as rc2), plus StringsKt.isBlank.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String appendAndFinish(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String finish(Object value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String surround(char open, String close, String text) {
        return open + text + close;
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** prefix + value + suffix, left open for more appends. */
    public static StringBuilder wrap(Object value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static String wrapText(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
