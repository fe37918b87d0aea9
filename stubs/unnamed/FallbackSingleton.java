// Stand-in for a library singleton (a Kotlin object whose owner is unclear) that DefaultFactory hands out or wraps;
// only INSTANCE is used.
package unnamed;

public final class FallbackSingleton {
    public static final FallbackSingleton INSTANCE = new FallbackSingleton();

    private FallbackSingleton() {
    }

    @Override
    public String toString() {
        return "FallbackSingleton";
    }
}
