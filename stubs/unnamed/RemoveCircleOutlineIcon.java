// Stand-in for the lazily built backing field of Icons.Outlined.RemoveCircleOutline under the decompiled name RemoveCircleOutlineIcon.
package unnamed;

public final class RemoveCircleOutlineIcon {
    public static c82 cached;
}
