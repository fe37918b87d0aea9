// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (twins IconBuilder and b82 extend it): the
// decompiled constructor takes (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
// tintBlendMode, autoMirror, default mask); mask bit 0x20 leaves tintColor Unspecified and 0x40 the blend mode
// SrcIn. addPath is ImageVectorKt's path(...) with the default fill type; build() makes the icon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final ArrayList<c82.VectorPath> paths = new ArrayList<>();
    /** The icon build() gives; its paths are a view of this builder's. */
    private final c82 image;
    private boolean built;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        image = new c82((mask & 1) != 0 ? "" : name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                (mask & 0x20) != 0 ? Color.UNSPECIFIED : tintColor, (mask & 0x40) != 0 ? 5 : tintBlendMode,
                (mask & 0x80) == 0 && autoMirror, paths);
    }

    /** ImageVector.Builder.path(fill = fill, pathBuilder = nodes) with the default fill type. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Brush fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new c82.VectorPath(new ArrayList(nodes), fill, PathDefaults.DEFAULT_FILL));
        return builder;
    }

    public c82 build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return image;
    }
}
