// Stand-in for com.google.common.base.Ascii (Guava).
package unnamed;

/**
 * A new String is built even when there is no lowercase letter; Guava then returns the argument
 * itself.
 */
public final class AsciiCase {
    public static String toUpperCase(String string) {
        char[] chars = string.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= 'a' && chars[i] <= 'z') {
                chars[i] -= 32;
            }
        }
        return new String(chars);
    }
}
