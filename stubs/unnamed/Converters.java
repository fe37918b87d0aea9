// Stand-in for compose-animation VectorConvertersKt under the decompiled name Converters: Float.VectorConverter.
package unnamed;

public final class Converters {
    public static final TwoWayConverter FLOAT = TwoWayConverter.FLOAT;
}
