// Stand-in for kotlin.jvm.internal.Intrinsics.compare(float, float) under the decompiled name FloatComparator.
package unnamed;

public final class FloatComparator {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
