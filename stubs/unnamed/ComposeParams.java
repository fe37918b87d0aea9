// Stand-in for the captured parameters of a composed Modifier factory (Modifier.composed { }) under the decompiled
// name ComposeParams: the factory's values in order, as the composed body reads them.
package unnamed;

import java.util.Arrays;

public class ComposeParams {
    public final Object[] values;

    public ComposeParams(Object... values) {
        this.values = values;
    }

    public final Object get(int index) {
        return values[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeParams && Arrays.equals(((ComposeParams) other).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
