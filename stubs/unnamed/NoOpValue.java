// Stand-in for a library singleton (a Kotlin object whose owner is unclear) that DefaultFactory hands out or wraps;
// only INSTANCE is used.
package unnamed;

public final class NoOpValue {
    public static final NoOpValue INSTANCE = new NoOpValue();

    private NoOpValue() {
    }

    @Override
    public String toString() {
        return "NoOpValue";
    }
}
