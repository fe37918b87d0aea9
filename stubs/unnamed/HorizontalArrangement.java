// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: places children of the given sizes along
// a row of the given size (outPositions), with the spacing it keeps between them. Twins ek and gk extend it.
package unnamed;

public interface HorizontalArrangement {
    /** The space between neighbouring children (Arrangement.spacing), in dp (1 dp = 1 px in the stand-in). */
    float getSpacing();

    /** Writes into outPositions where each child starts, for children of the given sizes in totalSize. */
    void arrange(int totalSize, int[] sizes, int[] outPositions);
}
