// Stand-in for androidx.compose.material.icons (AutoMirrored.Filled.ArrowBack) under the decompiled name ArrowIcons.
package unnamed;

public final class ArrowIcons {
    public static c82 back() {
        return IconLibrary.named("AutoMirrored.Filled.ArrowBack");
    }
}
