// Stand-in for androidx.compose.animation.core.AnimationVector (AnimationVector1D..4D) under the decompiled name
// Values: a fixed number of float components that animations interpolate one by one.
package unnamed;

import java.util.Arrays;

public final class Values {
    private final float[] components;

    public Values(int size) {
        this.components = new float[size];
    }

    public Values(float... components) {
        this.components = components.clone();
    }

    public final float get(int index) {
        return components[index];
    }

    /** AnimationVector.set$animation_core_release(index, value) with its arguments in the decompiled order. */
    public final void set(float value, int index) {
        components[index] = value;
    }

    public final int size() {
        return components.length;
    }

    public final Values copy() {
        return new Values(components);
    }

    /** A vector of the same size with every component 0 (AnimationVector.newInstance). */
    public final Values newInstance() {
        return new Values(components.length);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Values && Arrays.equals(((Values) other).components, components);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(components);
    }

    @Override
    public String toString() {
        return "AnimationVector" + Arrays.toString(components);
    }
}
