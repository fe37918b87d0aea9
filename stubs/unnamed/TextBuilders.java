// Stand-in for an R8-outlined string-template start under the decompiled name TextBuilders: a StringBuilder with
// prefix + value + suffix.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder start(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
