// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf): a MutableState of a Float with the
// primitive accessors; set(float) is setFloatValue.
package unnamed;

public class FloatState extends MutableState {
    public FloatState(float value) {
        super(Float.valueOf(value));
    }

    public final float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public final void setFloatValue(float value) {
        setValue(Float.valueOf(value));
    }

    public final void set(float value) {
        setFloatValue(value);
    }
}
