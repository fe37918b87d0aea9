// Stand-in for androidx.compose.material.icons (Filled.Person) under the decompiled name Icons.
package unnamed;

public final class Icons {
    public static c82 personIcon() {
        return IconLibrary.named("Filled.Person");
    }
}
