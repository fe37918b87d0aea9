// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the decompiled twin name IconAsset.
package unnamed;

public interface IconAsset extends ImageVector {
}
