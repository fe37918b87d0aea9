// Stand-in for the lazily built backing field of Icons.Outlined.MoreVert under the decompiled name MoreVertIcon.
package unnamed;

public final class MoreVertIcon {
    public static c82 cached;
}
