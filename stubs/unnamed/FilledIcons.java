// Stand-in for the lazily built backing field of Icons.Filled.Home under the decompiled name FilledIcons.
package unnamed;

public final class FilledIcons {
    public static ImageVector filledHome;
}
