// Stand-in for androidx.compose.material.icons (Filled.MoreVert) under the decompiled name MenuIcons.
package unnamed;

public final class MenuIcons {
    public static c82 trackOptions() {
        return IconLibrary.named("Filled.MoreVert");
    }
}
