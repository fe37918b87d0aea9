// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: places children of the given sizes down a
// column of the given size. Twins VerticalSpacing, fk and ik extend it.
package unnamed;

public interface VerticalArrangement {
    /** The space between neighbouring children, in dp (1 dp = 1 px in the stand-in). */
    float getSpacing();

    /** Writes into outPositions where each child starts, for children of the given sizes in totalSize. */
    void arrange(int totalSize, int[] sizes, int[] outPositions);
}
