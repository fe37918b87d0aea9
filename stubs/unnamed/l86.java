// Stand-in for kotlin.reflect.jvm.internal.UtilKt.defaultPrimitiveValue under the obfuscated name l86: f(type) is the
// default value of a primitive type, null for other types.
package unnamed;

/**
 * Gives the zero value of a primitive class, such as Boolean.FALSE for boolean or 0L for long,
 * gives null for a non-primitive class, and throws for void.
 */
public final class l86 {
    private l86() {
    }

    public static Object f(Class type) {
        if (!type.isPrimitive()) {
            return null;
        }
        if (type == Boolean.TYPE) {
            return Boolean.FALSE;
        }
        if (type == Character.TYPE) {
            return Character.valueOf((char) 0);
        }
        if (type == Byte.TYPE) {
            return Byte.valueOf((byte) 0);
        }
        if (type == Short.TYPE) {
            return Short.valueOf((short) 0);
        }
        if (type == Integer.TYPE) {
            return Integer.valueOf(0);
        }
        if (type == Float.TYPE) {
            return Float.valueOf(0.0F);
        }
        if (type == Long.TYPE) {
            return Long.valueOf(0L);
        }
        if (type == Double.TYPE) {
            return Double.valueOf(0.0);
        }
        if (type == Void.TYPE) {
            throw new IllegalStateException("Parameter with void type is illegal");
        }
        throw new UnsupportedOperationException("Unknown primitive: " + type);
    }
}
