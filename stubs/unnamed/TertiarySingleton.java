// Stand-in for a library singleton (a Kotlin object whose owner is unclear) that DefaultFactory hands out or wraps;
// only INSTANCE is used.
package unnamed;

public final class TertiarySingleton {
    public static final TertiarySingleton INSTANCE = new TertiarySingleton();

    private TertiarySingleton() {
    }

    @Override
    public String toString() {
        return "TertiarySingleton";
    }
}
