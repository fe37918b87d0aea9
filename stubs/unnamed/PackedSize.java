// Stand-in for androidx.compose.ui.geometry.Size (boxed) with isUnspecified (the NaN-bits Unspecified value).
package unnamed;

public final class PackedSize extends Size {
    public PackedSize(long packedValue) {
        super(packedValue);
    }

    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long getValue() {
        return packedValue;
    }

    public final boolean isUnspecified() {
        return packedValue == UNSPECIFIED;
    }
}
