// Stand-in for R8-outlined throw helpers under the decompiled name RuntimeHelper: require(...) { "Key $key was used
// multiple times " } and an unconditional check failure. Not here: RuntimeHelper as a value type (MultiLambda case 18
// casts to it; another class merged under this name).
package unnamed;

public final class RuntimeHelper {
    private RuntimeHelper() {
    }

    public static void failWith(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void failUnexpected() {
        throw new IllegalStateException();
    }
}
