// Stand-in for R8-outlined pieces of Kotlin data-class hashCode() under the decompiled name HashCodes; hands on
// to DataClassSupport.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int addString(int result, String value, int factor) {
        return DataClassSupport.mixHash(result, value, factor);
    }

    public static int addBoolean(int result, int factor, boolean value) {
        return DataClassSupport.mixBoolean(result, factor, value);
    }
}
