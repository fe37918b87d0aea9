// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the decompiled name b82: a = path(...)
// (addPath), b = build().
package unnamed;

import java.util.List;

public final class b82 extends ImageVectorBuilder {
    public b82(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static ImageVectorBuilder a(ImageVectorBuilder builder, List nodes, Brush fill) {
        return addPath(builder, nodes, fill);
    }

    public c82 b() {
        return build();
    }
}
