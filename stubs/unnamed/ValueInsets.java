// Stand-in for androidx.compose.foundation.layout.ValueInsets: insets whose InsetsValues live in a state, so a
// composition that read them recomposes when f (setValue) changes them.
package unnamed;

public final class ValueInsets implements Insets {
    public final String name;
    private final MutableState value;

    public ValueInsets(InsetsValues initial, String name) {
        this.name = name;
        this.value = new MutableState(initial);
    }

    public InsetsValues getValue() {
        return (InsetsValues) value.getValue();
    }

    /** setValue. */
    public void f(InsetsValues insets) {
        value.setValue(insets);
    }

    @Override
    public int getLeft(Object density, Object layoutDirection) {
        return getValue().left;
    }

    @Override
    public int getTop(Object density) {
        return getValue().top;
    }

    @Override
    public int getRight(Object density, Object layoutDirection) {
        return getValue().right;
    }

    @Override
    public int getBottom(Object density) {
        return getValue().bottom;
    }

    @Override
    public String toString() {
        return name + getValue();
    }
}
