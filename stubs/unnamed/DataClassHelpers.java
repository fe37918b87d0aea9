// Stand-in for R8-outlined pieces of Kotlin data-class hashCode()/toString() under the decompiled name
// DataClassHelpers; hands on to DataClassSupport.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashFloat(float value, int result, int factor) {
        return DataClassSupport.mixFloat(value, result, factor);
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
