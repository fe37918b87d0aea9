// Stand-in for a library singleton (a Kotlin object whose owner is unclear) that DefaultFactory hands out or wraps;
// only INSTANCE is used.
package unnamed;

public final class NeutralValue {
    public static final NeutralValue INSTANCE = new NeutralValue();

    private NeutralValue() {
    }

    @Override
    public String toString() {
        return "NeutralValue";
    }
}
