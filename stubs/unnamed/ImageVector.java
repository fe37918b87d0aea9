// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, the type of icon values (twins VectorIcon, IconAsset,
// ShapeHolder extend it; every icon built is a c82, which is all of them).
package unnamed;

public interface ImageVector {
    String getName();
}
