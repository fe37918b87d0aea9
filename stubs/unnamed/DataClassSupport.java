// Stand-in for the R8-outlined pieces of Kotlin data-class hashCode()/toString() under the decompiled name
// DataClassSupport (DataClassHelpers, HashCodes and Strings hand on to it): each mix step adds a
// field's hash to the running result and multiplies by the factor (31).
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int mixHash(int result, Object value, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int mixInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int mixLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int mixFloat(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

}
