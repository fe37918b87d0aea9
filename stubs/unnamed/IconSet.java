// Stand-in for androidx.compose.material.icons (Filled.Save) under the decompiled name IconSet.
package unnamed;

public final class IconSet {
    public static c82 save() {
        return IconLibrary.named("Filled.Save");
    }
}
