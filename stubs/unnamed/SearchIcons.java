// Stand-in for the lazily built backing field of Icons.Outlined.Search under the decompiled name SearchIcons.
package unnamed;

public final class SearchIcons {
    public static ImageVector outlinedSearch;
}
