// Stand-in for a library singleton (a Kotlin object whose owner is unclear) that DefaultFactory hands out or wraps;
// only INSTANCE is used.
package unnamed;

public final class PrimarySingleton {
    public static final PrimarySingleton INSTANCE = new PrimarySingleton();

    private PrimarySingleton() {
    }

    @Override
    public String toString() {
        return "PrimarySingleton";
    }
}
