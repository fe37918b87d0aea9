// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf): a MutableState holding an Int, read with
// intValue() and written with setIntValue.
package unnamed;

public class MutableIntState extends MutableState {
    public MutableIntState(int value) {
        super(Integer.valueOf(value));
    }

    public final int intValue() {
        return ((Integer) getValue()).intValue();
    }

    public final int getIntValue() {
        return intValue();
    }

    public final void setIntValue(int value) {
        setValue(Integer.valueOf(value));
    }
}
