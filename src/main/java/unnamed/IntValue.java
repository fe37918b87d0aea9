/*
 * Wraps one int as an IntResult, and getValue returns it boxed. Two IntValue objects are equal
 * exactly when their ints match. hashCode uses Integer.hashCode, so equal values hash alike.
 */
package unnamed;

public final class IntValue extends IntResult {
    public final int value;

    public IntValue(int i) {
        this.value = i;
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntValue)) {
            return false;
        }
        IntValue intValue = (IntValue) obj;
        if (this.value != intValue.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
}
