// Stand-in for androidx.compose.ui.node.RulerTrackingMap under the decompiled name ObservationMap: the ruler values a
// layout node provides, as parallel arrays (keys, values, flags) of which the first size entries are used; the
// caller grows them together.
package unnamed;

public final class ObservationMap {
    public StateKey[] keys = new StateKey[4];
    public float[] values = new float[4];
    public byte[] flags = new byte[4];
    public int size;

    /** The value provided for the key, or NaN. */
    public final float get(StateKey key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return values[i];
            }
        }
        return Float.NaN;
    }
}
