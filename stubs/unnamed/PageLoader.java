// Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBar(modifier, containerColor, contentColor, windowInsets
// (IntrinsicSizer = WindowInsets), content) under the decompiled name PageLoader: a surface holding a row whose content gets a RowScope.
package unnamed;

public final class PageLoader {
    public static void render(Object modifier, long containerColor, long contentColor, IntrinsicSizer windowInsets, Object content, Composer composer, int changed) {
        Surfaces.Surface(modifier, null, containerColor, contentColor, 0f, 0f, null, (Runnable) () -> ContentNodes.layout(composer, 1424208386, null,
                new vw4(Arrangements.START, Alignments.CENTER_VERTICALLY), (Runnable) () -> Surfaces.scoped(composer, RowScopeImpl.INSTANCE, content)), composer, 0, 0);
    }
}
