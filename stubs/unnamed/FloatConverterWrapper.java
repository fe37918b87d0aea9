// Stand-in for compose-animation's float decay spec wrapper around a converter (decompiled FloatConverterWrapper).
package unnamed;

public final class FloatConverterWrapper {
    public final TwoWayConverter converter;

    public FloatConverterWrapper(TwoWayConverter converter) {
        this.converter = converter;
    }
}
