// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name the Kotlin caller uses (Elevation(0.0f)).
package unnamed;

public final class Elevation {
    public final float value;

    public Elevation(float value) {
        this.value = value;
    }

    public final float getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Elevation && Float.compare(((Elevation) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
