// Stand-in for the kotlin-metadata throw helper under the decompiled name ReflectionUtil: fail(type, prefix) throws an
// IllegalStateException whose message is the prefix followed by the type.
package unnamed;

public final class ReflectionUtil {
    private ReflectionUtil() {
    }

    public static void fail(Class<?> type, String prefix) {
        throw new IllegalStateException(prefix + type);
    }
}
