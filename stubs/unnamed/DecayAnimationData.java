// Stand-in for compose-animation's decay-spec data (decompiled DecayAnimationData): the float decay and options.
package unnamed;

public final class DecayAnimationData {
    public final FloatConverterWrapper floatDecay;
    public final Object a;
    public final Object b;
    public final Object c;

    public DecayAnimationData(FloatConverterWrapper floatDecay, Object a, Object b, Object c, int defaults) {
        this.floatDecay = floatDecay;
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
