// Stand-in for androidx.compose.ui.graphics.AndroidPath under the decompiled name ad: a is the android.graphics.Path;
// static a(path, other) is Path.addPath(other) at offset zero.
package unnamed;

public final class ad extends PathHolder {
    public final android.graphics.Path a;

    public ad() {
        this(new android.graphics.Path());
    }

    public ad(android.graphics.Path path) {
        super(path);
        this.a = path;
    }

    public static void a(ad path, DrawPath other) {
        path.a.addPath(other.getInternalPath(), 0.0f, 0.0f);
    }
}
