// Stand-in for androidx.compose.ui.graphics.AndroidPath under the decompiled twin name PathHolder: `path` is the
// android.graphics.Path it wraps (twin ad extends it with the same path as `a`).
package unnamed;

public class PathHolder implements DrawPath {
    public final android.graphics.Path path;

    public PathHolder(android.graphics.Path path) {
        this.path = path;
    }

    @Override
    public final android.graphics.Path getInternalPath() {
        return path;
    }
}
