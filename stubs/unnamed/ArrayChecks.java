// Stand-in for Guava's ObjectArrays.checkElementsNotNull(length, array).
package unnamed;

public final class ArrayChecks {
    public static Object[] requireElements(int count, Object[] elements) {
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }
}
