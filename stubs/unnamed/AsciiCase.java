// Stand-in for com.google.common.base.Ascii (Guava) under the decompiled name AsciiCase: toUpperCase changes only
// the ASCII letters a-z.
package unnamed;

public final class AsciiCase {
    private AsciiCase() {
    }

    public static String toUpperCase(String string) {
        char[] chars = string.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= 'a' && chars[i] <= 'z') {
                chars[i] = (char) (chars[i] - 32);
            }
        }
        return new String(chars);
    }
}
