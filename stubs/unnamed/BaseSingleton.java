// Stand-in for a library singleton (a Kotlin object whose owner is unclear) that DefaultFactory wraps; only INSTANCE is used.
package unnamed;

public final class BaseSingleton {
    public static final BaseSingleton INSTANCE = new BaseSingleton();
}
