// Stand-in for R8-outlined string-template pieces (StringBuilder appends of Kotlin string templates and data-class
// toString() and hashCode()) under the decompiled name Strings, plus StringsKt.isBlank.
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
    public static StringBuilder s(Object value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static int combine(int result, Object value, int factor) {
        return DataClassSupport.mixHash(result, value, factor);
    }

    public static int hashCombine(int result, int factor, long value) {
        return DataClassSupport.mixLong(result, factor, value);
    }

    public static int e(int result, int factor, long value) {
        return DataClassSupport.mixLong(result, factor, value);
    }

    public static int f(int result, int factor, boolean value) {
        return DataClassSupport.mixBoolean(result, factor, value);
    }
}
