// Stand-in for R8-outlined string-template pieces the decompile calls rc2: k = prefix + value, l = prefix + value +
// suffix, n = builder + value + suffix, r/s = a StringBuilder holding prefix + value + suffix.
package unnamed;

public final class rc2 {
    private rc2() {
    }

    public static String k(Object value, String prefix) {
        return prefix + value;
    }

    public static String l(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String n(Object value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder r(Object value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder s(Object value, String prefix, String suffix) {
        return r(value, prefix, suffix);
    }
}
