// Stand-in for androidx.compose.material.icons (Outlined.Person) under the decompiled name ProfileOutlinedIcons.
package unnamed;

public final class ProfileOutlinedIcons {
    public static c82 outlinedPerson() {
        return IconLibrary.named("Outlined.Person");
    }
}
