// Stand-in for androidx.compose.material.icons (Filled.Person) under the decompiled name ProfileIcons.
package unnamed;

public final class ProfileIcons {
    public static c82 filledPerson() {
        return IconLibrary.named("Filled.Person");
    }
}
