// Stand-in for the R8-merged precondition statics under their decompiled name: media3's Assertions and
// Guava's Preconditions (g = checkArgument, p = checkState, j = checkElementIndex).
package unnamed;

public final class fl3 {
    private fl3() {
    }

    public static void g(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void p(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static int j(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** launchWhenReady's immediate path: runs the readiness's work at once. */
    public static void z(aq readiness) {
        readiness.onReady();
    }
}
