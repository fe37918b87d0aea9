/*
 * Shared defaults: a zero count and a value built by BitPacker.pack.
 */
package unnamed;

public abstract class DefaultValues {

    public static final int defaultCount = 0;
    public static final long packedDefault = BitPacker.pack(0, 0, 0, 0, 15);
}
