// Stand-in for androidx.compose.material.icons (Filled.PlayArrow) under the decompiled name PlayIcons.
package unnamed;

public final class PlayIcons {
    public static c82 getPlayArrow() {
        return IconLibrary.named("Filled.PlayArrow");
    }
}
