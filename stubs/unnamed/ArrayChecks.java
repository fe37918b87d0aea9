// Stand-in for Guava's ObjectArrays.checkElementsNotNull(array, length) under the decompiled name ArrayChecks: the
// first count elements must not be null.
package unnamed;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static Object[] requireElements(int count, Object[] elements) {
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }
}
