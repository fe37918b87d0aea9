// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the decompiled name c82: the one class of icon
// values (it is also ImageVector, VectorIcon, IconAsset and ShapeHolder). It keeps the name, sizes and the paths
// (segment lists with their fill brush) that the builder was given; nothing is drawn.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class c82 implements VectorIcon, IconAsset, ShapeHolder {
    /** One path of the vector: its segments and fill. */
    public static final class VectorPath {
        public final List nodes;
        public final Brush fill;
        public final int fillType;

        public VectorPath(List nodes, Brush fill, int fillType) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillType = fillType;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public c82(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
