// Stand-in for the lazily built backing field of Icons.Outlined.Home under the decompiled name OutlinedIcons.
package unnamed;

public final class OutlinedIcons {
    public static ImageVector outlinedHome;
}
