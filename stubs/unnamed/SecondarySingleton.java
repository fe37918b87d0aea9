// Stand-in for a library singleton (a Kotlin object whose owner is unclear) that DefaultFactory wraps; only INSTANCE is used.
package unnamed;

public final class SecondarySingleton {
    public static final SecondarySingleton INSTANCE = new SecondarySingleton();
}
