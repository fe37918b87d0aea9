// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the decompiled twin name VectorIcon.
package unnamed;

public interface VectorIcon extends ImageVector {
}
