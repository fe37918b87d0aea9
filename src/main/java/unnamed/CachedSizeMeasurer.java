/*
 * Measures a layout node's placeable and records keyed float observations on that node. measure
 * fills two cached values from the placeable only while cachedSize still holds the marker, and it
 * marks the node's measure delegate dirty on every call. recordValue keeps a map of parallel key,
 * value and flag arrays on the node, creating the map on first use.
 */
package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class CachedSizeMeasurer implements Density {
    public final LayoutNode node;
    // 9223372034707292159L is the packed marker for "not set yet"
    public long cachedSize = 9223372034707292159L;
    public long cachedBaseline = 0;
    public boolean measured = false;

    @Override // unnamed.Density
    public final float getDensity() {
        return this.node.getDensity();
    }

    @Override // unnamed.Density
    public final float getFontScale() {
        return this.node.getFontScale();
    }

    public final Placeable measure() {
        this.measured = true;
        LayoutNode layoutNode = this.node;
        Placeable placeable = layoutNode.getPlaceable();
        // Only the first call after construction fills the cached pair; later calls leave both
        // fields untouched.
        if (FloatUtils.packedEquals(this.cachedSize, 9223372034707292159L)) {
            this.cachedSize = TimeUtils.round(placeable.positionInRoot(0L));
            this.cachedBaseline = placeable.getPackedSize();
        }
        layoutNode.getLayoutDelegate().measureDelegate.markDirty();
        return placeable;
    }

    public final void recordValue(StateKey stateKey, float f) {
        LayoutNode layoutNode = this.node;
        ObservationMap observationMap = layoutNode.observations;
        ObservationMap map = observationMap;
        if (observationMap == null) {
            ObservationMap observationMap2 = new ObservationMap();
            layoutNode.observations = observationMap2;
            map = observationMap2;
        }
        // A linear search by key; a negative index means the key is new and gets appended.
        int i = ArraysKt.indexOf((StateKey[]) map.keys, stateKey);
        if (i < 0) {
            int i2 = map.size;
            StateKey[] stateKeyArr = (StateKey[]) map.keys;
            // When the arrays are full, all three grow together to twice the current size before
            // the append.
            if (i2 == stateKeyArr.length) {
                int i3 = i2 * 2;
                map.keys = (StateKey[]) Arrays.copyOf(stateKeyArr, i3);
                map.values = Arrays.copyOf((float[]) map.values, i3);
                map.flags = Arrays.copyOf((byte[]) map.flags, i3);
            }
            ((StateKey[]) map.keys)[i2] = stateKey;
            ((byte[]) map.flags)[i2] = 3;
            ((float[]) map.values)[i2] = f;
            map.size++;
            return;
        }
        float[] fArr = (float[]) map.values;
        // If the value is unchanged, a flag of 2 becomes 0 and any other flag is left as is. A
        // changed value is stored with flag 1.
        if (fArr[i] == f) {
            byte[] bArr = (byte[]) map.flags;
            if (bArr[i] == 2) {
                bArr[i] = 0;
            }
            return;
        }
        fArr[i] = f;
        ((byte[]) map.flags)[i] = 1;
    }

    public CachedSizeMeasurer(LayoutNode layoutNode) {
        this.node = layoutNode;
    }
}
