// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the decompiled name FloatValue.
package unnamed;

public final class FloatValue extends FloatState {
    public FloatValue(float value) {
        super(value);
    }
}
