// Stand-in for the value a BaseLookup gives for a request (the decompiled ValueEntry): one entry of a lookup table.
package unnamed;

public final class ValueEntry {
    public final Object value;

    public ValueEntry(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "ValueEntry(" + value + ")";
    }
}
