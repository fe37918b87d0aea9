// Stand-in for a library singleton (a Kotlin object whose owner is unclear) that DefaultFactory hands out or wraps;
// only INSTANCE is used.
package unnamed;

public final class PresetValue {
    public static final PresetValue INSTANCE = new PresetValue();

    private PresetValue() {
    }

    @Override
    public String toString() {
        return "PresetValue";
    }
}
