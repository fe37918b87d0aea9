// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero = 0).
package unnamed;

public class PathDefaults {
    public static final int DEFAULT_FILL = 0;
    public static final int defaultFillType = 0;
}
