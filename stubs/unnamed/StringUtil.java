// Stand-in for R8 string-concat outlines merged under the decompiled name StringUtil.
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concatThree(String a, Object b, String c) {
        return a + b + c;
    }
}
