// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the decompiled twin name ShapeHolder.
package unnamed;

public interface ShapeHolder extends ImageVector {
}
