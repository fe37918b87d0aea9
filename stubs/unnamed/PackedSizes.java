// Stand-in for androidx.compose.ui.geometry.Size.equals-impl0 on packed sizes.
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
