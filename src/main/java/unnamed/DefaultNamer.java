/*
 * Singleton w11 whose q() returns this class's simple name, "DefaultNamer".
 */
package unnamed;

public final class DefaultNamer implements w11 {
    public static final DefaultNamer INSTANCE = new DefaultNamer();

    @Override
    public final String q() {
        return DefaultNamer.class.getSimpleName();
    }
}
