// Stand-in for androidx.media3.common.util.Assertions (checkState, checkArgument, checkNotNull, checkIndex, fail;
// requireArgument = Guava checkArgument with the message first). The twin Checks extends it.
package unnamed;

public class Assertions {
    protected Assertions() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * Checks 0 <= index < limit; media3's checkIndex takes the lower bound as a third argument.
     */
    public static int checkIndex(int index, int limit) {
        if (index < 0 || index >= limit) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void requireArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
