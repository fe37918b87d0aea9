// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under the decompiled name cd (PathFactory's).
package unnamed;

public final class cd {
    public static ad a() {
        return PathFactory.create();
    }
}
